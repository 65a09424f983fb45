package app.navigation

import android.graphics.Rect
import android.os.Looper
import androidx.compose.ui.platform.ComposeScreen
import androidx.compose.ui.platform.ComposeView
import androidx.window.extensions.WindowExtensionsProvider
import app.window.FoldPostureTest
import com.cydelin.data.local.database.PackagesDatabase
import com.cydelin.packagetracker.presentation.navigation.NavigationActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.window.extensions.layout.FoldingFeature as DeviceFold

@RunWith(RobolectricTestRunner::class)
class NavRailTest {
    @After
    fun flatten() {
        FoldPostureTest.Device.fold = null
    }

    private fun start(): Pair<ComposeScreen, String> {
        PackagesDatabase.instance = null
        val screen = ComposeView.of(Robolectric.buildActivity(NavigationActivity::class.java).setup().get())
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if ("Nenhum pacote" in screen.outline()) return screen to screen.outline()
            Thread.sleep(20)
        }
        return screen to screen.outline()
    }

    @Test
    @Config(qualifiers = "w840dp-h900dp")
    fun wideWindowShowsTheRailAndItsItemsNavigate() {
        val (screen, outline) = start()
        assertTrue(outline, "NavigationRail" in outline && "NavigationBar" !in outline && "\"Configurações\"" in outline)
        screen.tap("Configurações")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.outline(), "Nenhum pacote" !in screen.outline())
    }

    @Test
    @Config(qualifiers = "w700dp-h900dp")
    fun halfOpenedVerticalFoldShowsTheBookPosturesRail() {
        WindowExtensionsProvider.device = FoldPostureTest.Device
        FoldPostureTest.Device.fold = DeviceFold(Rect(700, 0, 700, 1800), DeviceFold.TYPE_FOLD, DeviceFold.STATE_HALF_OPENED)
        val (_, outline) = start()
        assertTrue(outline, "NavigationRail" in outline && "NavigationBar" !in outline)
    }
}
