// Stand-in for Jetpack Compose's Constraints.Companion under the name ConstraintsFactory: fixed(width, height).
package geometry;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long fixed(int width, int height) {
        return units.Constraints.of(width, width, height, height);
    }
}
