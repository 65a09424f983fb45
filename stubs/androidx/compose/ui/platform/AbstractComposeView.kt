// Stand-in for Jetpack Compose's AbstractComposeView (type and its Content).
package androidx.compose.ui.platform

abstract class AbstractComposeView {
    abstract fun Content()
}
