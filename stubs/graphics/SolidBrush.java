// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush.
package graphics;

public record SolidBrush(long color) {
}
