// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.SolidColor under a short name.
package app.graphics;

public record U_2(long value) {
}
