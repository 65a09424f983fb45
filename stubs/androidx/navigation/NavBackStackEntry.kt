// Stand-in for navigation-common's androidx.navigation.NavBackStackEntry (an AAR): a destination with its arguments on
// the back stack (l2.NavBackStackEntry and l2.j_2 extend it; D and E are destination and arguments as Java reads them).
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle

open class NavBackStackEntry(@JvmField val D: NavDestination, @JvmField val E: Bundle?, val id: String) {
    val destination: l2.NavDestination get() = D as l2.NavDestination
    val arguments: Bundle? get() = E
    var maxLifecycle = Lifecycle.State.INITIALIZED

    override fun toString() = "NavBackStackEntry($id) $D $E"
}
