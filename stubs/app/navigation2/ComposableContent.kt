// Stand-in for navigation-compose's ComposableSingletons of ComposeNavigator: the empty content of a new destination.
package app.navigation2

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

object ComposableContent {
    @JvmField val defaultContent: Function3<NavBackStackEntry, Composer, Int, Any?> = { _, _, _ -> }
}
