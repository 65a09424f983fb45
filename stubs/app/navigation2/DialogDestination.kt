// Stand-in for navigation-compose's DialogNavigator.Destination under the name app/navigation2's DialogNavigator uses.
package app.navigation2

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator

class DialogDestination(val navigator: Navigator<*>, @JvmField val content: Function3<NavBackStackEntry, Composer, Int, Any?>) :
    l2.NavDestination("dialog")
