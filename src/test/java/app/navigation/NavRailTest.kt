/*
 * Starts NavigationActivity in a wide window. It checks that a navigation rail takes the place of
 * the bottom bar, that its items are stacked by content height, and that tapping the settings item
 * leaves the empty package list. start resets the database singleton and grants the notification
 * permission before the activity exists, then waits for the list to render.
 */
package app.navigation

import android.Manifest
import android.os.Looper
import androidx.compose.ui.platform.ComposeScreen
import androidx.compose.ui.platform.ComposeView
import com.cydelin.data.local.database.PackagesDatabase
import com.cydelin.packagetracker.presentation.navigation.NavigationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class NavRailTest {
    private fun start(): Pair<ComposeScreen, String> {
        // Clearing the singleton makes the activity open a new database rather than reuse one left
        // by an earlier test in the same process.
        PackagesDatabase.instance = null
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val screen = ComposeView.of(Robolectric.buildActivity(NavigationActivity::class.java).setup().get())
        // Waits until the outline contains "Nenhum pacote" and returns that outline for the layout
        // assertions.
        return screen to launcher.AppSession.until(screen) { "Nenhum pacote" in it }
    }

    @Test
    @Config(qualifiers = "w840dp-h900dp")
    fun wideWindowShowsTheRailAndItsItemsNavigate() {
        val (screen, outline) = start()
        assertTrue(outline, "NavigationRail" in outline && "NavigationBar" !in outline && "\"Configurações\"" in outline)
        // Each step replaces a whole level with all its children and stops at an empty level;
        // flatten then yields every node.
        val items = generateSequence(listOf(screen.root)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }.flatten()
            .filter { it.measurePolicy is app.ui.NavItemMeasurePolicy }.toList()
        // Each item is as tall as its content, the second right under the first.
        assertEquals(listOf(0 to 58, 58 to 58), items.map { it.y to it.height })
        screen.tap("Configurações")
        // Idling the main looper lets the navigation run before the outline is read again.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.outline(), "Nenhum pacote" !in screen.outline())
    }
}
