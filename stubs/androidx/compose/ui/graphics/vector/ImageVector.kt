// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector: a named vector image.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String)
