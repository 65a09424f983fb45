// Stand-in for Jetpack Compose foundation's Size.kt: Modifier.size(dp), the SizeElement of c_2.h.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.size(size: Dp): Modifier = c_2.h(this, size.value)
