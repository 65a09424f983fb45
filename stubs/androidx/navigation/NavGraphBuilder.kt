// Stand-in for navigation-common's androidx.navigation.NavGraphBuilder (an AAR): the destinations a NavHost declares.
package androidx.navigation

class NavGraphBuilder(val navController: NavController, private val startDestination: String, private val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations += destination
    }

    fun build(): NavGraph = NavGraph(startDestination).also { graph ->
        graph.route = route
        destinations.forEach(graph::addDestination)
    }
}
