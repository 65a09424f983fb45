// Stand-in for Jetpack Compose's Modifier.clip for Kotlin callers (a_2.b).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = a_2.b(this, shape)
