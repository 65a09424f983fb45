// Stand-in for navigation-runtime's androidx.navigation.NavHostController (an AAR): the controller a NavHost drives.
package androidx.navigation

import android.content.Context

open class NavHostController(context: Context) : l2.NavController(context)
