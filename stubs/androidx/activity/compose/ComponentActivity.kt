// Stand-in for androidx.activity.compose's ComponentActivity.kt (an AAR): setContent makes a ComposeView the
// activity's content and composes content (a compiled composable lambda or a Kotlin one) in it.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(parent: Any? = null, content: Any) {
    val view = ComposeView(this)
    setContentView(view)
    view.screen.setContent(content as? Function2<*, *, *> ?: { _: Any?, _: Any? -> (content as () -> Unit)() })
}
