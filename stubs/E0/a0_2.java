// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Placeable.PlacementScope under a short name: d places
// a placeable at x, y in the content of the node being laid out.
package E0;

public class a0_2 {
    public static final a0_2 INSTANCE = new a0_2();

    public static void d(a0_2 scope, b0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
