// Stand-in for Jetpack Compose material3's ShapesKt under a short name: a is LocalShapes.
package S;

public final class Z1_2 {
    public static final W.t1_2 a = new W.t1_2(Y1_2::new);

    private Z1_2() {
    }
}
