// Stand-in for navigation-common's androidx.navigation.NavDestination under the name l2.NavDestination the code uses
// (every destination extends it); K is what the code reads of its companion.
package l2

open class NavDestination(navigatorName: String) : v_2(navigatorName) {
    companion object {
        const val K = 0
    }
}
