// Stand-in for Jetpack Compose's ColumnKt under a short name: a is columnMeasurePolicy (layout.ColumnPolicies.columnPolicy).
package A;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(layout.VerticalArrangement arrangement, i0.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
