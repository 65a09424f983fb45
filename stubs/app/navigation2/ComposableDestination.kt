// Stand-in for navigation-compose's ComposeNavigator.Destination under the name app/navigation2's ComposableNavigator
// creates its destinations with.
package app.navigation2

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator

class ComposableDestination(navigator: Navigator<*>, content: Function3<NavBackStackEntry, Composer, Int, Any?>) :
    ComposeNavigator.Destination(navigator, content)
