package app.navigation

import android.Manifest
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeScreen
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.navigation2.createNavController
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationPermissionTest {
    @Test
    fun thePromptAsksForThePermissionAndLeavesOnceGranted() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val controller = createNavController(activity)
        val screen = ComposeScreen(activity, 400, 800)
        screen.setContent { _: Any?, _: Any? ->
            NavHost(controller, "packages") {
                composable("packages") { _, _, _ -> Text("Pacotes") }
                composable("notifications", emptyList(), NotificationPermissionContent(controller, 0))
            }
        }
        l2.p_2.i(controller, "notifications", null, 6)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.outline(), "\"Permitir notificações\"" in screen.outline())

        screen.tap("Permitir")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.outline(), "\"Permitir notificações\"" in screen.outline())

        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        screen.tap("Permitir")
        val settings = org.koin.core.context.GlobalContext.get().get<data.SettingsRepository>()
        launcher.AppSession.until(screen) { "\"Pacotes\"" in it }
        assertTrue(kotlinx.coroutines.runBlocking { settings.packageNotificationsRequested.first() })
    }
}
