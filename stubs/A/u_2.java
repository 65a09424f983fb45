// Stand-in for Jetpack Compose's ColumnKt under a short name: a is columnMeasurePolicy.
package A;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(layout.VerticalArrangement arrangement, i0.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.ColumnPolicy(arrangement, alignment);
    }
}
