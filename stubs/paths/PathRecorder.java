// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathRecorder:
// the long names of B3.a_2 kind 7 (the mask is its kind), which keeps the commands; nodes is its D.
package paths;

import java.util.List;

public final class PathRecorder extends B3.a_2 {
    public final List<Object> nodes = D;

    public PathRecorder(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) { A(x, y); }
    public void lineTo(float x, float y) { y(x, y); }
    public void lineToRelative(float x, float y) { z(x, y); }
    public void horizontalLineToRelative(float x) { x(x); }
    public void verticalLineToRelative(float y) { E(y); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { t(x1, y1, x2, y2, x3, y3); }
    public void close() { k(); }
}
