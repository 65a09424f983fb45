// Stand-in for Jetpack Compose's RowKt under a short name: a is rowMeasurePolicy (layout.RowLayout.measurePolicy).
package A;

public final class X_2 {
    private X_2() {
    }

    public static Z_2 a(layout.HorizontalArrangement arrangement, i0.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
