// Stand-in for navigation-compose's androidx.navigation.compose.ComposeNavigator (an AAR) as far as the code names it:
// its Destination, with the composable content a NavHost shows for an entry. The navigator itself is the first
// commit's app/navigation2/ComposableNavigator.kt, whose ComposableDestination extends this Destination.
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator

abstract class ComposeNavigator private constructor() {
    open class Destination(val navigator: Navigator<*>, @JvmField var content: Function3<NavBackStackEntry, Composer, Int, Any?>) :
        l2.NavDestination("composable") {
        /** Shows [entry] on the composition in progress. */
        fun content(entry: NavBackStackEntry) {
            content.invoke(entry, ComposerImpl.current(), 0)
        }
    }
}
