// Stand-in for Jetpack Compose's MeasurePolicy default intrinsics and RowScope.weight under the name
// layout.HashUtils: an intrinsic size is what the policy measures with the other side given.
package layout;

import java.util.List;
import units.Constraints;

public final class HashUtils {
    private HashUtils() {
    }

    private static E0.O measure(measure.MeasurePolicy policy, List measurables, long constraints) {
        return policy.measure(androidx.compose.ui.node.LayoutNode.SCOPE, measurables, constraints);
    }

    public static int defaultMaxIntrinsicWidth(measure.MeasurePolicy policy, node.IntrinsicScope scope, List measurables, int height) {
        return measure(policy, measurables, Constraints.of(0, Constraints.INFINITY, 0, height)).getWidth();
    }

    public static int defaultMinIntrinsicWidth(measure.MeasurePolicy policy, node.IntrinsicScope scope, List measurables, int height) {
        // Min equals max here; Compose asks children for their min intrinsics instead.
        return defaultMaxIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int defaultMaxIntrinsicHeight(measure.MeasurePolicy policy, node.IntrinsicScope scope, List measurables, int width) {
        return measure(policy, measurables, Constraints.of(0, width, 0, Constraints.INFINITY)).getHeight();
    }

    public static int defaultMinIntrinsicHeight(measure.MeasurePolicy policy, node.IntrinsicScope scope, List measurables, int width) {
        return defaultMaxIntrinsicHeight(policy, scope, measurables, width);
    }

    /** RowScope.weight(1f): the child takes the row's room left over. */
    public static uimodel.Modifier inRowScope(RowScopeImpl scope, uimodel.Modifier modifier) {
        return i0.n_2.with(modifier, new androidx.compose.ui.node.Elements.Weight());
    }
}
