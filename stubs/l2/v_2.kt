// Stand-in for navigation-common's androidx.navigation.NavDestination under the short name the code uses.
package l2

open class v_2(navigatorName: String) : androidx.navigation.NavDestination(navigatorName)
