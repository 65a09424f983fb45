package theme

import androidx.compose.runtime.ComposerImpl
import app.theme.SystemBarStyles
import model.ThemeColor
import model.ThemeMode

/** The app's theme as the Kotlin screens call it: SystemBarStyles.ApplySystemBars (scrim at its default). */
fun AppTheme(mode: ThemeMode, color: ThemeColor, content: () -> Unit) {
    // Wraps content as the two-argument composable the call takes; composer and flags are ignored.
    val body = object : r8.m_2(2), q8.n_2 {
        override fun invoke(composer: Any?, changed: Any?): Any {
            content()
            return Unit
        }
    }
    // Defaults mask 4 leaves scrim at its default, so the true passed here is not used.
    SystemBarStyles.ApplySystemBars(mode, color, true, body, ComposerImpl.current(), 0, 4)
}
