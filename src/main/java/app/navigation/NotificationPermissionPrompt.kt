/*
 * Composes a permission dialog from two flags on the state object, granted and answered. An effect
 * keyed on both flags saves the answered flag through the settings repository and navigates up
 * once permission is granted. Until then the dialog stays, and its buttons either start the
 * launcher or leave.
 */
package app.navigation

import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.window.Dialog
import com.cydelin.packagetracker.R

/** The notification permission prompt (P5.PermissionKt.NotificationPermissionDialog): a Dialog that asks through the state's launcher, leaves once granted or declined, and on back; an answer is stored as package_notifications_requested. */
object NotificationPermissionPrompt {
    @JvmStatic
    fun show(state: g4.a_2, navController: l2.NavHostController) {
        // A null value counts as not granted, and likewise for answered below.
        val granted = state.d.value == true
        val answered = state.f.value == true
        // Keyed on the pair, so the effect runs again whenever either flag changes.
        LaunchedEffect(answered to granted) {
            // The repository is looked up from the global Koin context each time this runs.
            if (answered) org.koin.core.context.GlobalContext.get().get<data.SettingsRepository>().savePackageNotificationsRequested(true)
            if (granted) navController.navigateUp()
        }
        // Once granted, nothing more is drawn; the effect's navigateUp closes the screen.
        if (granted) return
        val composer = ComposerImpl.current()
        // Dismissing the dialog navigates up, the same as the not-now button.
        Dialog({ navController.navigateUp() }) {
            Text(P2.J_2.r1(R.string.notification_permission_title, composer))
            Text(P2.J_2.r1(R.string.notification_permission_text, composer))
            Text(P2.J_2.r1(R.string.allow, composer), androidx.compose.foundation.a_2.f(null, true, null, { (state.g as c.h_2).launch(state.a) }, 0))
            Text(P2.J_2.r1(R.string.not_now, composer), androidx.compose.foundation.a_2.f(null, true, null, { navController.navigateUp() }, 0))
        }
    }
}
