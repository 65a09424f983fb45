package graph

import adaptive.NavigationType
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.NavOptionsLambda
import app.navigation.NotificationPermissionContent
import screens.PackagesScreen
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.ui.photos.FieldStyleLambda
import app.ui.photos.PackageSaved
import app.ui.photos.ScreenState
import app.ui.screen.ScreenContent
import org.koin.core.context.GlobalContext

/**
 * The nav graph: the package list first, settings (app.settings.SettingsDestination) and a package's
 * details (`package/<id>`, NotificationPermissionContent.java kind 1) and the package form (`form`, [FormDestination]).
 */
fun NavigationGraph(navController: NavHostController, navigationType: NavigationType = NavigationType.BOTTOM_NAVIGATION) {
    NavHost(navController, startDestination = "packages") {
        composable("packages") { _, _, _ -> PackagesScreen(navController, navigationType) }
        composable("form") { _, _, _ -> FormDestination(navController) }
        composable("settings") { _, _, _ -> app.settings.SettingsDestination() }
        composable("package/{packageId}", listOf(navArgument("packageId", NavOptionsLambda.SecondInstance)),
            NotificationPermissionContent(navController as l2.NavHostController, 1))
    }
}

/** The add form: the form view model's state in ScreenContent; PackageSaved returns to the list. */
fun FormDestination(navController: NavHostController) {
    val viewModel = remember { GlobalContext.get().get<l7.n_2>() }
    val state = viewModel.uiState.collectAsState().value
    LaunchedEffect(viewModel) { for (event in viewModel.events) if (event == PackageSaved) navController.popBackStack() }
    val edit = { reduce: (ScreenState) -> ScreenState -> viewModel.updateState { reduce(it as ScreenState) } }
    ScreenContent(state, { d: Any? -> edit { it.copy(description = d as String, descriptionError = null) } },
        { t: Any? -> edit { it.copy(tracking = t as String, trackingError = null) } }, { viewModel.submit() },
        { navController.popBackStack() }, FieldStyleLambda.FooterTextStyle, FieldStyleLambda.HeaderTextStyle,
        { icon: Any? -> viewModel.updateState(H0.CallbackFunction(viewModel, 16, icon)) }, null, ComposerImpl.current(), 0, 256)
}
