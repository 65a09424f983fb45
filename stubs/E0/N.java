// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy under a short name: a measure;
// b maxIntrinsicWidth, g maxIntrinsicHeight, h minIntrinsicWidth, j minIntrinsicHeight.
package E0;

import java.util.List;

public interface N {
    O a(P scope, List measurables, long constraints);

    int b(G0.i0_2 scope, List measurables, int height);

    int g(G0.i0_2 scope, List measurables, int width);

    int h(G0.i0_2 scope, List measurables, int height);

    int j(G0.i0_2 scope, List measurables, int width);
}
