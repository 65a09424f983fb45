// Stand-in for navigation-compose's NavHost and NavGraphBuilder.composable (an AAR): the graph is built once and set on
// the controller; the top entry's content runs in a group keyed by the entry, so its remembered values and effects end
// when it leaves; transitions finish once the pass is applied (ComposableNavigator.finishTransition). Back on the host
// activity pops the back stack while it holds more than one entry (navigation-compose's NavHost back handler).
package androidx.navigation.compose

import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.navigation2.ComposableDestination
import app.navigation2.ComposableNavigator

fun NavHost(navController: NavHostController, startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit) {
    val graph = remember { NavGraphBuilder(navController, startDestination, route).apply(builder).build() }
    navController.setGraph(graph)
    val context = runCatching { ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.b) }.getOrNull()
    val activity = (context as? ContextWrapper)?.let(::findActivity)
    remember {
        activity?.onBackPressedDispatcher?.addCallback(object : OnBackPressedCallback(true) {
            override fun isEnabled() = navController.currentBackStack.value.size > 1

            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        })
    }
    val navigator = navController.getNavigator("composable") as ComposableNavigator
    val entry = navController.currentBackStack.asState { it.lastOrNull() }.value
    val composer = ComposerImpl.current()
    if (entry != null) {
        composer.startReplaceableGroup(entry.id.hashCode())
        (entry.destination as ComposeNavigator.Destination).content(entry)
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

private tailrec fun findActivity(context: ContextWrapper): ComponentActivity? =
    context as? ComponentActivity ?: (context.baseContext as? ContextWrapper)?.let { findActivity(it) }
