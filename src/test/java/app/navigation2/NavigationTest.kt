/*
 * Runs a two-destination navigation graph (a package list and a detail route taking packageId)
 * under Compose and Robolectric. The first test follows the current back stack entry through
 * navigating forward and back. The second saves a controller's state through a Parcel, rebuilds it
 * with NavigationLambda and compares the back stacks. shown records each composed destination, and
 * idle drains the main looper so navigation and recomposition happen before each assertion.
 */
package app.navigation2

import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ComposeScreen
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.navArgument
import app.navigation.NavOptionsLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val shown = mutableListOf<String?>()

    /**
     * Each destination records what it shows: the list records "packages", the detail its
     * packageId argument.
     */
    private fun NavGraphBuilder.destinations() {
        composable("packages") { _, _, _ -> shown += "packages" }
        composable("package/{packageId}", listOf(navArgument("packageId", NavOptionsLambda.EmptyDefaultArgument))) { entry, _, _ ->
            shown += entry.arguments!!.getString("packageId")
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun navigatingToAPackageShowsItsEntryAndBackReturns() {
        val controller = createNavController(app)
        lateinit var current: State<NavBackStackEntry?>
        ComposeScreen(app, 400, 800).setContent { _: Any?, _: Any? ->
            NavHost(controller, "packages") { destinations() }
            // Read during composition, so current follows the back stack as it changes.
            current = controller.currentBackStackEntryAsState()
        }
        idle()
        assertEquals("packages", current.value!!.destination.route)

        // After this call and an idle, the current entry is expected to be the controller's, with
        // packageId readable from E.
        l2.p_2.i(controller, "package/AA123456789BR", null, 6)
        idle()
        val entry = current.value!!
        assertSame(controller.currentBackStackEntry, entry)
        assertEquals("AA123456789BR", (entry as l2.NavBackStackEntry).E!!.getString("packageId"))
        assertEquals("AA123456789BR", shown.last())

        assertTrue(controller.popBackStack())
        idle()
        assertEquals("packages", current.value!!.destination.route)
        assertEquals("packages", shown.last())
        // The popped entry is expected to have been taken to DESTROYED.
        assertEquals(Lifecycle.State.DESTROYED, entry.maxLifecycle)
    }

    @Test
    fun aSavedControllerIsRestoredWithItsBackStack() {
        val controller = createNavController(app)
        controller.setGraph(NavGraphBuilder(controller, "packages", null).apply { destinations() }.build())
        controller.navigate("package/AA123456789BR")
        // The saved Bundle is written to a Parcel and read back, so the state is checked after
        // marshalling, not only in memory.
        val parcel = Parcel.obtain()
        controller.saveState().writeToParcel(parcel, 0)
        // Rewinds the parcel so createFromParcel reads from the start.
        parcel.setDataPosition(0)
        val saved = Bundle.CREATOR.createFromParcel(parcel)

        // Case 0 is expected to build a NavHostController from the saved bundle.
        val restored = NavigationLambda(app, 0).invoke(saved) as NavHostController
        // The saved back stack is rebuilt only once a graph is set, so setGraph must come before
        // the checks.
        restored.setGraph(NavGraphBuilder(restored, "packages", null).apply { destinations() }.build())
        // Comparing id, route and packageId for each entry shows the restored entries keep their
        // original ids.
        val entries = { c: NavHostController -> c.backQueue.map { listOf(it.id, it.destination.route, it.arguments?.getString("packageId")) } }
        assertEquals(2, restored.backQueue.size)
        assertEquals(entries(controller), entries(restored))
    }
}
