// Stand-in for an R8 merge of Jetpack Compose graphics statics under a short name: a is RectangleShape, c is
// CompositingStrategy's equals.
package app.graphics;

public final class N {
    /**
     * This stub uses a string, unlike Compose, where RectangleShape is a Shape object.
     */
    public static final Object a = "RectangleShape";

    private N() {
    }

    public static boolean c(int a, int b) {
        return a == b;
    }
}
