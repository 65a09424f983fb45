// Stand-in for Jetpack Compose's androidx.compose.ui.geometry.Offset.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
