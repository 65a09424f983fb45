/*
 * Walks the notification permission prompt shown when the app starts. Granting the permission
 * leaves the prompt and sets the requested flag. Refusing keeps the prompt with the flag set, and
 * "Agora não" then returns to the list for good. settings comes from the global Koin context, so
 * the test reads the same repository the activity writes.
 */
package app.navigation

import android.os.Looper
import androidx.compose.ui.platform.ComposeScreen
import androidx.compose.ui.platform.ComposeView
import com.cydelin.packagetracker.presentation.navigation.NavigationActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationPermissionTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly set up activity.
     */
    private val activity = Robolectric.buildActivity(NavigationActivity::class.java).setup().get()
    private val screen: ComposeScreen = ComposeView.of(activity)
    private val settings = org.koin.core.context.GlobalContext.get().get<data.SettingsRepository>()

    @Test
    fun theStartAsksForThePermissionAndLeavesOnceGranted() {
        AppSession.until(screen) { "\"Permitir notificações\"" in it }
        screen.tap("Permitir")
        // The helper is expected to return the permission that was requested.
        assertEquals("android.permission.POST_NOTIFICATIONS", AppSession.answerPermissionRequest(activity, true))
        AppSession.until(screen) { "\"Nenhum pacote por aqui\"" in it && "Permitir" !in it }
        assertTrue(runBlocking { settings.packageNotificationsRequested.first() })
    }

    @Test
    fun aRefusalIsStoredAndNotNowReturnsToTheListForGood() {
        AppSession.until(screen) { "\"Permitir notificações\"" in it }
        screen.tap("Permitir")
        AppSession.answerPermissionRequest(activity, false)
        // After a refusal the flag is stored while the prompt stays on screen.
        AppSession.until(screen) { runBlocking { settings.packageNotificationsRequested.first() } && "\"Permitir notificações\"" in it }
        screen.tap("Agora não")
        AppSession.until(screen) { "\"Nenhum pacote por aqui\"" in it }
        // The pause and idle give delayed work time to post and run, so a prompt that came back
        // later would still fail the last check.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.outline(), "Permitir" !in screen.outline())
    }
}
