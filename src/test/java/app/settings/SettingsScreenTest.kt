/*
 * Drives the settings screen through the running activity. It checks that each choice is shown
 * selected, is stored in the settings repository and changes the window where that applies. Each
 * tap is followed by until, which waits for both the stored value and the outline to agree. The
 * last step taps the system notification settings row and checks the intent it starts.
 */
package app.settings

import android.Manifest
import android.view.WindowInsetsController
import androidx.compose.ui.platform.ComposeScreen
import androidx.compose.ui.platform.ComposeView
import com.cydelin.packagetracker.presentation.navigation.NavigationActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ThemeColor
import model.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var screen: ComposeScreen

    /**
     * The outline passed in is ignored; conditions read screen.outline() or the settings
     * themselves.
     */
    private fun until(condition: () -> Boolean) = launcher.AppSession.until(screen) { condition() }

    @Test
    fun choicesAreShownSelectedAndStored() {
        // Granting first means the start goes straight to the package list rather than the
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(NavigationActivity::class.java).setup().get()
        screen = ComposeView.of(activity)
        val settings = GlobalContext.get().get<data.SettingsRepository>()
        until { "\"Configurações\"" in screen.outline() }
        screen.tap("Configurações")
        // The expected text fixes the nesting, each level indented two spaces: the list, its
        // title, then a clickable row labeled "Cor do tema".
        until { "List\n  \"Configurações\"\n  Clickable\n    \"Cor do tema\"" in screen.outline() }
        screen.tap("Cor do tema")
        // The dialog is expected to open with "Dinâmico" selected before any choice is made.
        until { "Card (selected)\n      \"Dinâmico\"" in screen.outline() }
        screen.tap("Verde")
        // Waits until the color is stored, the row shows "Verde" and the dialog has closed.
        until { runBlocking { settings.appColor.first() } == ThemeColor.Green && "\"Cor do tema\"\n    \"Verde\"" in screen.outline() &&
            "Dialog" !in screen.outline() }
        val light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        // The green theme is expected to set this status bar color with light status bar icons.
        assertEquals(0xFF0E5E1A.toInt() to light, activity.window.statusBarColor to activity.window.insetsController!!.systemBarsAppearance)
        screen.tap("Escuro")
        until { runBlocking { settings.themeMode.first() } == ThemeMode.Dark && "\"Escuro\"\n  (*)" in screen.outline() }
        // With the dark mode, the color changes and the appearance flags drop to 0.
        assertEquals(0xFF8BD986.toInt() to 0, activity.window.statusBarColor to activity.window.insetsController!!.systemBarsAppearance)
        screen.tap("Intervalo das notificações")
        // The interval dialog is expected to show 15 minutes selected and hourly unselected.
        until {
            "(selected)\n      Icon (ic_interval_15)\n      \"A cada 15 minutos\"\n      (*)" in screen.outline() &&
                "Icon (ic_interval_60)\n      \"A cada hora\"\n      ( )" in screen.outline()
        }
        screen.tap("A cada hora")
        until { runBlocking { settings.packageNotificationsIntervalMinutes.first() } == 60 && "\"60 min\"" in screen.outline() &&
            "Dialog" !in screen.outline() }
        screen.tap("Notificações")
        // Tapping the row turns notifications off, both in the store and on the switch.
        until { !runBlocking { settings.packageNotificationsEnabled.first() } && "Switch [ ]" in screen.outline() }
        screen.tap("Configurações de notificação do sistema")
        val app = shadowOf(activity.application)
        // peek waits without removing the intent, so nextStartedActivity can then take it.
        until { app.peekNextStartedActivity() != null }
        val intent = app.nextStartedActivity
        // Expected is the system's per-app notification settings action, naming this app's package
        // in the extra.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.action)
        assertEquals(activity.packageName, intent.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }
}
