// Stand-in for an R8 merge under a short name; kind 23 with a capture is Glide's data decoder that a file encoder's loader uses (an AAR); nothing reads what it is given.
// Kind 7 is Jetpack Compose's PathBuilder: A moveTo, w/x horizontalLineTo/Relative, D/E verticalLineTo/Relative, y lineTo,
// z lineToRelative, t curveToRelative, k close, and the curves the code calls by their long names; D its nodes
// (paths.PathRecorder is this recorder under its long names).
package B3;

public class a_2 {
    public a_2(int kind, Object capture) {
    }

    public final java.util.ArrayList<Object> D = new java.util.ArrayList<>();

    public a_2(int kind) {
        this(kind, null);
    }

    // A command and its arguments, the points as x,y pairs: "M19.0,5.0", "h14.0", "c-1.1,0.0 -2.0,0.9 -2.0,2.0".
    private void add(String command, float... args) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) {
            node.append(i == 0 ? "" : i % 2 == 1 ? "," : " ").append(args[i]);
        }
        // Nodes are kept as strings here, while Compose's PathBuilder keeps PathNode objects.
        D.add(node.toString());
    }

    public void A(float x, float y) {
        add("M", x, y);
    }

    public void w(float x) {
        add("H", x);
    }

    public void x(float dx) {
        add("h", dx);
    }

    public void D(float y) {
        add("V", y);
    }

    public void E(float dy) {
        add("v", dy);
    }

    public void k() {
        add("Z");
    }

    public void y(float x, float y) {
        add("L", x, y);
    }

    public void z(float dx, float dy) {
        add("l", dx, dy);
    }

    public void t(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }
}
