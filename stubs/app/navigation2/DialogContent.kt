// Stand-in for navigation-compose's ComposableSingletons of DialogNavigator: the empty content of a new dialog destination.
package app.navigation2

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

object DialogContent {
    @JvmField val defaultContent: Function3<NavBackStackEntry, Composer, Int, Any?> = { _, _, _ -> }
}
