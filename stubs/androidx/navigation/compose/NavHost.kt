// Stand-in for navigation-compose's NavHost and NavGraphBuilder.composable (an AAR): the graph is built once and set on
// the controller; the top entry's content (NavigationContent kind 17) runs in a group keyed by the entry, so its
// remembered values and effects end when it leaves; transitions finish once the pass is applied
// (ComposableNavigator.finishTransition). Back pops the back stack while it holds more than one entry (navigation-compose's
// NavHost BackHandler).
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.navigation2.ComposableDestination
import app.navigation2.ComposableNavigator
import app.ui.lambdas.NavigationContent

fun NavHost(navController: NavHostController, startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit) {
    // Built once, so later changes to startDestination, route or builder are ignored;
    // navigation-compose remembers the graph keyed on them.
    val graph = remember { NavGraphBuilder(navController, startDestination, route).apply(builder).build() }
    navController.setGraph(graph)
    BackHandler(navController.backQueue.size > 1) { navController.popBackStack() }
    val navigator = navController.getNavigator("composable") as ComposableNavigator
    val entry = navController.currentBackStackEntryAsState().value
    val composer = ComposerImpl.current()
    if (entry != null) {
        composer.startReplaceableGroup(entry.id.hashCode())
        NavigationContent(17, entry).invoke(composer, 0)
        composer.endGroup()
    }
    composer.recordSideEffect { navigator.state.transitionsInProgress.value.forEach(navigator::finishTransition) }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: Function3<NavBackStackEntry, Composer, Int, Any?>,
) {
    val destination = ComposableDestination(navController.getNavigator("composable"), content)
    destination.route = route
    arguments.forEach { destination.arguments[it.name] = it.argument }
    addDestination(destination)
}
