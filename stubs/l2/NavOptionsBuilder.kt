// Stand-in for navigation-common's androidx.navigation.NavOptionsBuilder under the name l2.NavOptionsBuilder the code
// uses: b is launchSingleTop, c restoreState.
package l2

import androidx.navigation.NavOptions

class NavOptionsBuilder {
    @JvmField var b = false
    @JvmField var c = false

    /**
     * restoreState (c) is dropped here; the real builder passes it on.
     */
    fun build() = NavOptions(b)
}
