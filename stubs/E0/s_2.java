// Stand-in for Jetpack Compose's androidx.compose.ui.layout.IntrinsicMeasurable under a short name:
// R maxIntrinsicWidth(height), U maxIntrinsicHeight(width), O minIntrinsicWidth(height), c minIntrinsicHeight(width).
package E0;

public interface s_2 {
    int R(int height);

    int U(int width);

    int O(int height);

    int c(int width);
}
