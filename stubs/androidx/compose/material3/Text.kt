// Stand-in for Jetpack Compose material3's TextKt for Kotlin callers: Text hands on to S.x2_2.b.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl

fun Text(text: String, modifier: i0.q_2? = null, style: androidx.compose.ui.text.TextStyle? = null) =
    S.x2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, ComposerImpl.current(), 0, 0, 65532)
