// Stand-in for navigation-common's androidx.navigation.NavBackStackEntry under the name l2.NavBackStackEntry the code uses.
package l2

import android.content.Context
import android.os.Bundle

open class NavBackStackEntry(context: Context?, destination: v_2, arguments: Bundle?, viewModel: q_2?, id: String) :
    androidx.navigation.NavBackStackEntry(context, destination, arguments, viewModel, id)
