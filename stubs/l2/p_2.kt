// Stand-in for navigation-runtime's NavController under the short name the code uses: i is navigate's default-argument
// form (mask 2 leaves out the options), j navigateUp.
package l2

import android.content.Context
import androidx.navigation.NavOptions

open class p_2(context: Context) : androidx.navigation.NavController(context) {
    fun j(): Boolean = navigateUp()

    companion object {
        @JvmStatic
        fun i(navController: p_2, route: String, navOptions: NavOptions?, mask: Int) =
            navController.navigate(route, if (mask and 2 != 0) null else navOptions)
    }
}
