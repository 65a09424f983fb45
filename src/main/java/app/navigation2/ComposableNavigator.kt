/*
 * Pushes and pops back stack entries for composable destinations while tracking which entries are
 * mid-transition. navigate and popBackStack add the entries involved to the
 * transitions-in-progress set. On pop, the code also records whether state was saved.
 * finishTransition must later be called for each such entry to drop it from that set, destroy it
 * if it left the back queue, and refresh lifecycles.
 */
package app.navigation2

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Navigator for destinations registered under the "composable" name.
 */
@Navigator.Name("composable")
public class ComposableNavigator : Navigator<ComposableDestination>() {
    override fun createDestination(): ComposableDestination {
        return ComposableDestination(this, ComposableContent.defaultContent)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?
    ) {
        entries.forEach { entry ->
            val navigatorState = state
            // The current top entry and the new entry are both marked as transitioning
            val exitingEntry = navigatorState.backStack.value.lastOrNull()
            if (exitingEntry != null) {
                navigatorState._transitionsInProgress.value += exitingEntry
            }
            navigatorState._transitionsInProgress.value += entry
            navigatorState.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        val navigatorState = state
        navigatorState._transitionsInProgress.value += popUpTo

        // Also mark the closest entry below popUpTo as transitioning
        val entryList = navigatorState.backStack.value
        // Finds the nearest entry below popUpTo. For [A, B, C] popping B, A (index 0) qualifies
        // and C (index 2) does not, so A is marked. If popUpTo is absent, its index is -1 and
        // nothing qualifies.
        val entryInList = entryList.lastOrNull {
            it != popUpTo &&
                navigatorState.backStack.value.lastIndexOf(it) <
                navigatorState.backStack.value.lastIndexOf(popUpTo)
        }
        if (entryInList != null) {
            navigatorState._transitionsInProgress.value += entryInList
        }

        navigatorState.pop(popUpTo, savedState)
        // finishTransition reads this flag to decide whether the entry's view model store is kept.
        navigatorState.navController.entrySavedState[popUpTo] = savedState
    }

    fun finishTransition(
        entry: NavBackStackEntry
    ) {
        val navigatorState = state
        val navController = navigatorState.navController
        // A missing map entry counts as not saved.
        val savedState = navController.entrySavedState[entry] == true
        navigatorState._transitionsInProgress.value -= entry
        navController.entrySavedState.remove(entry)
        // An entry still in the back queue is live, and while navigating the lifecycle update is
        // skipped. By then the entry has already left the set and the map.
        if (!navController.backQueue.contains(entry)) {
            entry.maxLifecycle = Lifecycle.State.DESTROYED

            // Entries removed without saved state drop their view model store
            if (!savedState) {
                navController.viewModel?.clear(entry.id)
            }
        } else if (navigatorState.isNavigating) {
            return
        }
        navController.updateBackStackLifecycle()
    }
}
