// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy;
// the short members hand on to the long ones. Intrinsics default to measuring with the size given.
package measure;

import java.util.List;

public interface MeasurePolicy extends E0.N {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int maxIntrinsicWidth(node.IntrinsicScope scope, List measurables, int height) {
        return layout.HashUtils.defaultMaxIntrinsicWidth(this, scope, measurables, height);
    }

    default int maxIntrinsicHeight(node.IntrinsicScope scope, List measurables, int width) {
        return layout.HashUtils.defaultMaxIntrinsicHeight(this, scope, measurables, width);
    }

    /**
     * Min intrinsics equal max ones in this stub, unlike Compose, whose defaults measure children
     * by their min or max intrinsic sizes respectively.
     */
    default int minIntrinsicWidth(node.IntrinsicScope scope, List measurables, int height) {
        return layout.HashUtils.defaultMinIntrinsicWidth(this, scope, measurables, height);
    }

    default int minIntrinsicHeight(node.IntrinsicScope scope, List measurables, int width) {
        return layout.HashUtils.defaultMinIntrinsicHeight(this, scope, measurables, width);
    }

    @Override
    default E0.O a(E0.P scope, List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }

    @Override
    default int b(G0.i0_2 scope, List measurables, int height) {
        return maxIntrinsicWidth((node.IntrinsicScope) scope, measurables, height);
    }

    @Override
    default int g(G0.i0_2 scope, List measurables, int width) {
        return maxIntrinsicHeight((node.IntrinsicScope) scope, measurables, width);
    }

    @Override
    default int h(G0.i0_2 scope, List measurables, int height) {
        return minIntrinsicWidth((node.IntrinsicScope) scope, measurables, height);
    }

    @Override
    default int j(G0.i0_2 scope, List measurables, int width) {
        return minIntrinsicHeight((node.IntrinsicScope) scope, measurables, width);
    }
}
