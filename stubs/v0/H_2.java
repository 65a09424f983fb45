// Stand-in for Jetpack Compose's VectorKt under a short name: a is DefaultFillType (NonZero).
package v0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
