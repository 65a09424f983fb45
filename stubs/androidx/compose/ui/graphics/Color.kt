// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color: a colour packed in a long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long)
