// Stand-in for androidx.activity.compose's ComponentActivity.kt (an AAR): setContent makes a ComposeView the
// activity's content and composes content (a compiled composable lambda) in it.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

/**
 * parent is ignored here; activity-compose makes it the new composition's parent.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<*, *, *>) {
    val view = ComposeView(this)
    setContentView(view)
    view.screen.setContent(content)
}
