// Stand-in for Jetpack Compose's androidx.compose.ui.layout.IntrinsicMeasureScope under a short name.
package G0;

public interface i0_2 {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
