// Stand-in for Jetpack Compose's VectorKt under the name vector.VectorDefaults: FILL_TYPE is DefaultFillType (NonZero).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
