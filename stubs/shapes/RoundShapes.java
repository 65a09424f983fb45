// Stand-in for Jetpack Compose's RoundedCornerShapeKt under the name shapes.RoundShapes: CIRCLE is CircleShape.
package shapes;

public final class RoundShapes {
    public static final Object CIRCLE = new Object() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private RoundShapes() {
    }
}
