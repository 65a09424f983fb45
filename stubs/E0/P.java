// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasureScope under a short name: w is
// isLookingAhead, i0 is layout(width, height, alignmentLines, placementBlock).
package E0;

public interface P extends G0.i0_2 {
    boolean w();

    O i0(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
