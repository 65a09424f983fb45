// Stand-in for Jetpack Compose ui's AndroidDialog_androidKt: Dialog, its content in a node (role "Dialog") drawn in
// the screen's tree; back calls onDismissRequest while the dialog is in the composition (a BackHandler).
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.Elements

fun Dialog(onDismissRequest: () -> Any?, content: () -> Unit) {
    BackHandler { onDismissRequest() }
    LayoutKt.Layout({ _: Any?, _: Any? -> content() },
        i0.n_2.with(i0.n_2.b, Elements.Semantics("Dialog", null, null, null, null, null, null, true)), null, ComposerImpl.current())
}
