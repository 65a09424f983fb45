// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Canvas under a short name.
package p0;

public interface r_2 {
}
