// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.GraphicsLayerScope under a short name.
package app.graphics;

public interface C_2 {
}
