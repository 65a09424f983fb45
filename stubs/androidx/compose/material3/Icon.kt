// Stand-in for Jetpack Compose material3's Icon for Kotlin callers: hands on to S.o0_2.b.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) =
    S.o0_2.b(imageVector, contentDescription, modifier, 0L, ComposerImpl.current(), 0, 0)
