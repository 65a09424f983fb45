package graph

import adaptive.NavigationType
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.NavOptionsLambda
import app.navigation.NotificationPermissionContent
import screens.PackagesScreen

/**
 * The nav graph: the package list first, settings (app.settings.SettingsDestination) and a package's
 * details (`package/<id>`, NotificationPermissionContent.java kind 1).
 */
fun NavigationGraph(navController: NavHostController, navigationType: NavigationType = NavigationType.BOTTOM_NAVIGATION) {
    NavHost(navController, startDestination = "packages") {
        composable("packages") { _, _, _ -> PackagesScreen(navController, navigationType) }
        composable("settings") { _, _, _ -> app.settings.SettingsDestination() }
        composable("package/{packageId}", listOf(navArgument("packageId", NavOptionsLambda.SecondInstance)),
            NotificationPermissionContent(navController as l2.NavHostController, 1))
    }
}
