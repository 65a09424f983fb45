// Stand-in for Jetpack Compose's TypefaceResult.Immutable under a short name: C the typeface, D whether it may be
// cached.
package T0;

public class v_2 implements w_2 {
    public final Object C;
    public final boolean D;

    public v_2(Object typeface, boolean cacheable) {
        C = typeface;
        D = cacheable;
    }
}
