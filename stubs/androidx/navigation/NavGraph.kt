// Stand-in for navigation-common's androidx.navigation.NavGraph (an AAR): destinations with a start route.
package androidx.navigation

import android.os.Bundle

class NavGraph(@JvmField val startDestinationRoute: String) : l2.NavDestination("navigation") {
    val nodes = ArrayList<NavDestination>()

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes += node
    }

    /**
     * Skips parent graphs, unlike the library.
     */
    fun findNode(id: Int): NavDestination? = nodes.firstOrNull { it.id == id }

    /** The destination whose route [target] matches, with its arguments. */
    fun matchDestination(target: String): Pair<NavDestination, Bundle>? =
        nodes.firstNotNullOfOrNull { node -> node.matchRoute(target)?.let { node to it } }
}
