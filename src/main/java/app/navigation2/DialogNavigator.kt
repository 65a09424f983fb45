/*
 * Pushes and pops dialog entries straight through the navigator state. Unlike ComposableNavigator,
 * it marks no entries as transitioning, so no finishTransition step follows.
 */
package app.navigation2

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Navigator for destinations registered under the "dialog" name.
 */
@Navigator.Name("dialog")
public class DialogNavigator : Navigator<DialogDestination>() {
    override fun createDestination(): DialogDestination {
        return DialogDestination(this, DialogContent.defaultContent)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?
    ) {
        // Entries are pushed in list order, so the last one ends on top.
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}
