// Stand-in for Jetpack Compose's VectorKt under the name vector.VectorDefaults: FILL_TYPE is DefaultFillType (NonZero),
// v0.H_2.a under a long name.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = v0.H_2.a;

    private VectorDefaults() {
    }
}
