// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector: a named vector image.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
