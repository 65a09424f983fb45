// Stand-in for Jetpack Compose foundation-layout's InsetsPaddingModifier under a short name: padding by window
// insets; the stand-in has no window insets, so it adds no element.
package A;

public final class H_2 extends i0.n_2 {
    public H_2(i0_2 insets) {
        super(java.util.List.of());
    }
}
