// Stand-in for navigation-common's androidx.navigation.Navigator (an AAR): pushes and pops entries through its state.
package androidx.navigation

abstract class Navigator<D : NavDestination> {
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)

    private var attached: NavigatorState? = null

    val state: NavigatorState
        get() = checkNotNull(attached) { "You cannot access the Navigator's state until the Navigator is attached" }

    open fun onAttach(state: NavigatorState) {
        attached = state
    }

    abstract fun createDestination(): D

    /**
     * navOptions is ignored here; each entry is pushed as it is.
     */
    open fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?) {
        entries.forEach { state.push(it) }
    }

    open fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}
