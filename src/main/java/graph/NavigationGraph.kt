package graph

import adaptive.NavigationType
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.cydelin.packagetracker.R
import screens.PackagesScreen

/** The nav graph: the package list first, then settings. */
fun NavigationGraph(navController: NavHostController, navigationType: NavigationType = NavigationType.BOTTOM_NAVIGATION) {
    NavHost(navController, startDestination = "packages") {
        composable("packages") { _, _, _ -> PackagesScreen(navigationType, {}, {}) }
        composable("settings") { _, _, _ -> app.settings.SettingsDestination() }
    }
}
