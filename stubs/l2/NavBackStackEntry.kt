// Stand-in for navigation-common's androidx.navigation.NavBackStackEntry under the name l2.NavBackStackEntry the code uses.
package l2

import android.os.Bundle

open class NavBackStackEntry(destination: v_2, arguments: Bundle?, id: String) :
    androidx.navigation.NavBackStackEntry(destination, arguments, id)
