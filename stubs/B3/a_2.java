// Stand-in for an R8 merge under a short name; kind 23 with a capture is Glide's data decoder that a file encoder's loader uses (an AAR); it keeps what it is given.
// Kind 7 is Jetpack Compose's PathBuilder: A moveTo, w/x horizontalLineTo/Relative, D/E verticalLineTo/Relative, y lineTo,
// z lineToRelative, t curveToRelative, k close; D its nodes.
package B3;

public final class a_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    public final java.util.ArrayList<String> D = new java.util.ArrayList<>();

    public a_2(int kind) {
        this(kind, null);
    }

    public void A(float x, float y) {
        D.add("M" + x + "," + y);
    }

    public void w(float x) {
        D.add("H" + x);
    }

    public void x(float dx) {
        D.add("h" + dx);
    }

    public void D(float y) {
        D.add("V" + y);
    }

    public void E(float dy) {
        D.add("v" + dy);
    }

    public void k() {
        D.add("Z");
    }

    public void y(float x, float y) {
        D.add("L" + x + "," + y);
    }

    public void z(float dx, float dy) {
        D.add("l" + dx + "," + dy);
    }

    public void t(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        D.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }
}
