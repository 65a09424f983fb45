// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.layer.GraphicsLayer (type only: nothing is drawn).
package androidx.compose.ui.graphics.layer

class GraphicsLayer
