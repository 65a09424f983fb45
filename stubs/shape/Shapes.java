// Stand-in for Jetpack Compose's RoundedCornerShapeKt.RoundedCornerShape(Dp) under the name shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
