// Stand-in for navigation-common's hierarchy step (NavDestination.hierarchy's `{ it.parent }`) under the short name the
// code uses; I is its instance.
package l2

import androidx.navigation.NavDestination

class b_2 private constructor() : (NavDestination) -> NavDestination? {
    override fun invoke(destination: NavDestination): NavDestination? = destination.parent

    companion object {
        @JvmField val I = b_2()
    }
}
