// Stand-in for Jetpack Compose's RectangleShapeKt under a short name: a is RectangleShape.
package app.graphics;

public final class N {
    public static final Object a = "RectangleShape";

    private N() {
    }
}
