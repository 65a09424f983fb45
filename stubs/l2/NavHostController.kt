// Stand-in for navigation-runtime's androidx.navigation.NavHostController under the name l2.NavHostController the code
// uses; the controller that createNavController makes.
package l2

import android.content.Context

open class NavHostController(context: Context) : androidx.navigation.NavHostController(context)
