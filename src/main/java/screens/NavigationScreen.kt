/*
 * Lays out the app's outer frame for the chosen navigation type. It chooses between a scaffold
 * with a bottom bar, and a row holding the side navigation and a scaffold. Both paths host the
 * same content.
 */
package screens

import adaptive.ContentType
import adaptive.NavigationType
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import app.navigation.NavItem
import app.navigation.NavRailItemContent
import app.navigation.NavRailSurfaceContent
import app.navigation.NavRailNavigateLambda
import app.ui.lambdas.NavigationContent
import com.cydelin.packagetracker.presentation.navigation.NavigationActivity

/** The app's frame: the nav graph (NavigationContent kind 19) with the bottom bar on compact windows, else beside
 * the rail (NavRailSurfaceContent kind 0, inside the system bars) or the drawer (kind 1, 230dp wide). */
fun NavigationScreen(
    windowSizeClass: WindowSizeClass, navController: NavHostController, currentDestination: NavDestination?,
    navigationType: NavigationType, contentType: ContentType, activity: NavigationActivity,
) {
    // bottomBar stays null for the rail and the drawer, and that null picks the layout branch
    // below.
    val bottomBar = if (navigationType != NavigationType.BOTTOM_NAVIGATION) null else {
        {
            NavigationBar {
                for (item in NavItem.items) {
                    // An item is selected when its route matches the current destination or any of
                    // its parents, so a nested screen keeps its tab lit; with no destination yet,
                    // nothing is selected.
                    val selected = currentDestination?.hierarchy?.any { it.route == item.route } == true
                    NavigationBarItem(selected, NavRailNavigateLambda(navController as l2.NavHostController, item, 0), NavigationContent(18, item),
                        NavRailItemContent(item, 1))
                }
            }
        }
    }
    // Returning here keeps the compact layout from also drawing the side navigation.
    if (bottomBar != null) return Scaffold(bottomBar = bottomBar, content = NavigationContent(19, navController))
    // Every type that reaches this line other than the drawer, including the rail, takes kind 0.
    val kind = if (navigationType == NavigationType.NAVIGATION_DRAWER) 1 else 0
    Row {
        // The side navigation is composed before the scaffold, so it sits at the row's start.
        NavRailSurfaceContent(currentDestination as l2.NavDestination?, navController as l2.NavHostController, kind).invoke(ComposerImpl.current(), 0)
        Scaffold(content = NavigationContent(19, navController))
    }
}
