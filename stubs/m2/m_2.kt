// Stand-in for navigation-compose's currentBackStackEntryAsState listener under a short name: each destination change
// puts the NavController's top entry into the state it was given.
package m2

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import android.os.Bundle

class m_2(private val currentEntry: W.n0_2) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        currentEntry.value = controller.g.lastOrNull()
    }
}
