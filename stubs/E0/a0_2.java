// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Placeable.PlacementScope under a short name: d places
// a placeable at x, y in the content of the node being laid out; f and g place relative to the layout direction (a), mirrored
// in the parent's width (b) when it is Rtl; c (motion frame of reference) does nothing.
package E0;

public class a0_2 {
    public static final a0_2 INSTANCE = new a0_2();

    public a1.k_2 layoutDirection = a1.k_2.Ltr;
    public int parentWidth;

    public static a1.k_2 a(a0_2 scope) {
        return scope.layoutDirection;
    }

    public static int b(a0_2 scope) {
        return scope.parentWidth;
    }

    public static void c(a0_2 scope, b0_2 placeable) {
    }

    public static void f(a0_2 scope, b0_2 placeable, int x, int y) {
        placeable.placeAt(scope.layoutDirection == a1.k_2.Ltr || scope.parentWidth == 0 ? x : scope.parentWidth - placeable.C - x, y);
    }

    public static void g(a0_2 scope, b0_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }

    public static void d(a0_2 scope, b0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
