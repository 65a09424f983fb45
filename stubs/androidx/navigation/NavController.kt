// Stand-in for navigation-runtime's androidx.navigation.NavController (an AAR; navigation is a stand-in, DESIGN.md): the
// back stack, navigation by route, popping, saving its state (NavigationLambda.kt kind 0 restores it), and the members
// the first commit reaches that are private in the library. Its short names l2.p_2, l2.NavController,
// NavHostController and l2.NavHostController extend it; `g` is the back stack, `m` the destination listeners.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Lifecycle
import app.compose.effects.NavigationUtils
import java.util.concurrent.CopyOnWriteArrayList

open class NavController(val context: Context) {
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    @JvmField val g = e8.l_2<NavBackStackEntry>()
    @JvmField val m = CopyOnWriteArrayList<OnDestinationChangedListener>()
    val backQueue: e8.l_2<NavBackStackEntry> get() = g
    val entrySavedState = HashMap<NavBackStackEntry, Boolean>()
    var viewModel: l2.q_2? = null
    var navigatorStateToRestore: Bundle? = null
    var backStackToRestore: Array<Parcelable>? = null
    val backStackStates = LinkedHashMap<String, ArrayDeque<NavBackStackEntryState>>()
    val backStackMap = LinkedHashMap<Int, String?>()
    var deepLinkHandled = false
    private val navigators = LinkedHashMap<String, Navigator<*>>()
    private var graph: NavGraph? = null

    val currentBackStackEntry: NavBackStackEntry? get() = g.lastOrNull()
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun addNavigator(navigator: Navigator<*>) {
        navigators[navigator.javaClass.getAnnotation(Navigator.Name::class.java).value] = navigator
        navigator.onAttach(NavigatorState(this))
    }

    fun getNavigator(name: String): Navigator<*> = checkNotNull(navigators[name]) { "Could not find Navigator with name \"$name\"" }

    /** Sets the graph once: the saved back stack comes back, or the start destination opens. */
    fun setGraph(graph: NavGraph) {
        if (this.graph === graph) return
        this.graph = graph
        val saved = backStackToRestore
        backStackToRestore = null
        if (saved != null) {
            for (state in saved) {
                state as NavBackStackEntryState
                val node = checkNotNull(graph.findNode(state.destinationId)) { "Restoring the Navigation back stack failed: destination ${state.destinationId} cannot be found from the current destination" }
                getNavigator(node.navigatorName).state.push(state.instantiate(context, node, viewModel))
            }
        } else if (g.isEmpty()) {
            navigate(graph.startDestinationRoute)
        }
    }

    fun navigate(route: String, builder: Function1<l2.NavOptionsBuilder, Any?>) {
        navigate(route, l2.NavOptionsBuilder().also { builder(it) }.build())
    }

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null) {
        val (node, args) = checkNotNull(graph).matchDestination(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        if (navOptions?.launchSingleTop == true && currentDestination === node && currentBackStackEntry?.arguments?.toString() == args.toString()) return
        val navigator = getNavigator(node.navigatorName)
        navigator.state.isNavigating = true
        navigator.navigate(listOf(NavigationUtils.createBackStackEntry(context, node as l2.v_2, args, null, viewModel)), navOptions)
        navigator.state.isNavigating = false
    }

    /** Pops the top entry; false when the back stack is empty. */
    fun popBackStack(): Boolean {
        val top = g.lastOrNull() ?: return false
        getNavigator(top.destination.navigatorName).popBackStack(top, false)
        return true
    }

    /** Pops the top entry unless it is the only one (then the host finishes instead). */
    fun navigateUp(): Boolean = g.size > 1 && popBackStack()

    internal fun addEntry(entry: NavBackStackEntry) {
        g += entry
        changed()
    }

    internal fun popEntries(popUpTo: NavBackStackEntry) {
        val index = g.lastIndexOf(popUpTo)
        if (index < 0) return
        g.subList(index, g.size).clear()
        changed()
    }

    private fun changed() {
        updateBackStackLifecycle()
        val top = g.lastOrNull() ?: return
        m.forEach { it.onDestinationChanged(this, top.destination, top.arguments) }
    }

    /** The top entry is resumed, the ones under it created. */
    fun updateBackStackLifecycle() {
        // Ignores the host lifecycle and dialogs; the library caps entries by the host and keeps
        // those under a dialog STARTED.
        g.forEachIndexed { i, entry -> entry.maxLifecycle = if (i == g.lastIndex) Lifecycle.State.RESUMED else Lifecycle.State.CREATED }
    }

    /** What NavigationLambda.kt kind 0 reads back. */
    fun saveState(): Bundle {
        val b = Bundle()
        // Re-saves only the bundle restored earlier; the library gathers each navigator's
        // onSaveState.
        navigatorStateToRestore?.let { b.putBundle("android-support-nav:controller:navigatorState", it) }
        b.putParcelableArray("android-support-nav:controller:backStack", g.map { NavBackStackEntryState(it) }.toTypedArray())
        if (backStackMap.isNotEmpty()) {
            b.putIntArray("android-support-nav:controller:backStackDestIds", backStackMap.keys.toIntArray())
            b.putStringArrayList("android-support-nav:controller:backStackIds", ArrayList(backStackMap.values))
        }
        if (backStackStates.isNotEmpty()) {
            b.putStringArrayList("android-support-nav:controller:backStackStates", ArrayList(backStackStates.keys))
            backStackStates.forEach { (id, states) ->
                b.putParcelableArray("android-support-nav:controller:backStackStates:$id", states.toTypedArray())
            }
        }
        if (deepLinkHandled) b.putBoolean("android-support-nav:controller:deepLinkHandled", true)
        return b
    }
}
