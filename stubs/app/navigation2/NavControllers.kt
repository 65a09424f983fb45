// Stand-in for navigation-compose's createNavController (NavHostController.kt, private there), which NavigationLambda.kt
// kind 0 calls: a controller with the composable and dialog navigators.
package app.navigation2

import android.content.Context

fun createNavController(context: Context): l2.NavHostController = l2.NavHostController(context).apply {
    addNavigator(ComposableNavigator())
    addNavigator(DialogNavigator())
}
