// Stand-in helpers for the material3 and foundation composables below (no library class): a node with its
// semantics and content, and a slot that is either a compiled composable lambda (composer, changed) or a Kotlin one.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.layout.LayoutKt

@Suppress("UNCHECKED_CAST")
internal fun slot(content: Any?) {
    when (content) {
        null -> {}
        is Function2<*, *, *> -> (content as (Any?, Any?) -> Any?)(ComposerImpl.current(), 0)
        is Function0<*> -> content()
        else -> error("Not a composable slot: $content")
    }
}

internal fun node(modifier: i0.q_2?, vararg elements: Any, content: Any? = null) {
    var m: i0.q_2 = i0.n_2.of(modifier)
    for (e in elements) m = i0.n_2.with(m, e)
    LayoutKt.Layout(if (content == null) null else { _: Any?, _: Any? -> slot(content) }, m, null, ComposerImpl.current())
}
