// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathRecorder:
// each command is kept as its name and arguments.
package paths;

import java.util.ArrayList;
import java.util.List;

public final class PathRecorder {
    public final List<Object> nodes = new ArrayList<>();

    public PathRecorder(int mask) {
    }

    private void add(String command, float... args) {
        nodes.add(command + java.util.Arrays.toString(args));
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float x, float y) { add("l", x, y); }
    public void horizontalLineToRelative(float x) { add("h", x); }
    public void verticalLineToRelative(float y) { add("v", y); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void close() { add("Z"); }
}
