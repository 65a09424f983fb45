// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasureScope under the name measure.MeasureScope.
package measure;

public interface MeasureScope extends E0.P, node.IntrinsicScope {
    MeasureResult layout(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    @Override
    default E0.O i0(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
