// Stand-in for Jetpack Compose's androidx.compose.ui.layout.IntrinsicMeasureScope under a short name.
package G0;

public interface i0_2 {
    /** NodeCoordinator's wrappedBy (R8 merged it into this name); the stand-in lays out without coordinators. */
    i0_2 Q = null;

    float getDensity();

    /**
     * A NaN size gives 0 here, while Compose's roundToPx throws, as Kotlin's roundToInt does on
     * NaN.
     */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
