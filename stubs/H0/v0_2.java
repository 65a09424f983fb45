// Stand-in for Jetpack Compose ui's CompositionLocalsKt under a short name: f LocalDensity (density 1), i
// LocalFontFamilyResolver (the host provides none), l LocalLayoutDirection (Ltr).
package H0;

public final class v0_2 {
    /**
     * Unprovided, this stub gives density 1, while Compose's LocalDensity throws when nothing
     * provides it.
     */
    public static final W.t1_2 f = new W.t1_2(() -> a1.b_2.ONE);
    public static final W.t1_2 i = new W.t1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
    public static final W.t1_2 l = new W.t1_2(() -> a1.k_2.Ltr);

    private v0_2() {
    }
}
