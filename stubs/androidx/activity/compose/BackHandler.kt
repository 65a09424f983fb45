// Stand-in for activity-compose's BackHandler.kt (an AAR): while it is in the composition, back on the activity of
// LocalContext goes to onBack while enabled (an OnBackPressedCallback added to the activity's OnBackPressedDispatcher,
// removed when it leaves). Without an activity in LocalContext nothing is registered.
package androidx.activity.compose

import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = ComposerImpl.current()
    val callback = remember { BackCallback(enabled, onBack) }
    W.u_2.f({
        callback.isEnabled = enabled
        callback.onBack = onBack
    }, composer)
    val context = composer.consume(AndroidCompositionLocals_androidKt.b)
    // No activity leaves back unhandled; activity-compose throws without a dispatcher owner.
    val dispatcher = (context as? ContextWrapper)?.let(::findActivity)?.onBackPressedDispatcher
    W.u_2.a(dispatcher, callback, { _: Any? ->
        dispatcher?.addCallback(callback)
        W.S_2 { callback.remove() }
    }, composer)
}

private class BackCallback(enabled: Boolean, var onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBack()
    }
}

private tailrec fun findActivity(context: ContextWrapper): ComponentActivity? =
    context as? ComponentActivity ?: (context.baseContext as? ContextWrapper)?.let { findActivity(it) }
