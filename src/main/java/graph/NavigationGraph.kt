package graph

import adaptive.NavigationType
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.NavOptionsLambda
import app.navigation.NotificationPermissionContent
import com.cydelin.packagetracker.R
import screens.PackagesScreen

/**
 * The nav graph: the package list first, settings (its title only until the settings screen is in) and a package's
 * details (`package/<id>`, NotificationPermissionContent.java kind 1).
 */
fun NavigationGraph(navController: NavHostController, navigationType: NavigationType = NavigationType.BOTTOM_NAVIGATION) {
    NavHost(navController, startDestination = "packages") {
        composable("packages") { _, _, _ -> PackagesScreen(navController, navigationType) }
        composable("settings") { _, _, _ -> TopAppBar({ Text(stringResource(R.string.settings_title)) }) }
        composable("package/{packageId}", listOf(navArgument("packageId", NavOptionsLambda.SecondInstance)),
            NotificationPermissionContent(navController as l2.NavHostController, 1))
    }
}
