// Stand-in for navigation-common's androidx.navigation.NavBackStackEntry under the short name the code builds entries with
// (NavigationUtils.createBackStackEntry); D is its destination.
package l2

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.t_2

/**
 * Context, lifecycle owner, view model and saved state are not kept here.
 */
class j_2(context: Context?, destination: v_2, arguments: Bundle?, lifecycleOwner: t_2?, viewModel: q_2?, id: String, savedState: Bundle?) :
    NavBackStackEntry(destination, arguments, id)
