// Stand-in for Jetpack Compose foundation's Row for Kotlin callers: a node with the row policy A.Z_2.
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: layout.HorizontalArrangement = layout.Arrangements.start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val composer = ComposerImpl.current()
    val policy = A.X_2.a(horizontalArrangement, verticalAlignment, composer, 0)
    LayoutKt.Layout({ _: Any?, _: Any? -> object : RowScope {}.content() }, modifier, policy, composer)
}
