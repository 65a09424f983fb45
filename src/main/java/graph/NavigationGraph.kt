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

/** The nav graph: the package list first, a package's details (`package/<id>`), then settings (its title only until the settings screen is in). */
fun NavigationGraph(navController: NavHostController, navigationType: NavigationType = NavigationType.BOTTOM_NAVIGATION) {
    NavHost(navController, startDestination = "packages") {
        composable("packages") { _, _, _ -> PackagesScreen(navigationType, {}, { id -> l2.p_2.i(navController, "package/$id", null, 6) }) }
        composable("package/{packageId}", listOf(navArgument("packageId", NavOptionsLambda.SecondInstance)),
            NotificationPermissionContent(navController as l2.NavHostController, 1))
        composable("settings") { _, _, _ -> TopAppBar({ Text(stringResource(R.string.settings_title)) }) }
    }
}
