// Stand-in for navigation-common's androidx.navigation.NavigatorState (an AAR), as NavController's inner
// NavControllerNavigatorState: a navigator's entries and transitions, kept in step with the controller's back stack.
@file:Suppress("PropertyName")

package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NavigatorState(@JvmField val navController: NavController) {
    val _backStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    val _transitionsInProgress = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())
    val backStack: StateFlow<List<NavBackStackEntry>> get() = _backStack
    val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> get() = _transitionsInProgress
    var isNavigating = false

    /**
     * Unlike navigation-common's NavigatorState, push and pop take no lock here.
     */
    fun push(entry: NavBackStackEntry) {
        _backStack.value += entry
        navController.addEntry(entry)
    }

    fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        _backStack.value = _backStack.value.takeWhile { it != popUpTo }
        navController.popEntries(popUpTo)
    }
}
