// Stand-in for navigation-runtime's androidx.navigation.NavController under the name l2.NavController the code uses.
package l2

import android.content.Context

open class NavController(context: Context) : p_2(context)
