// Stand-in for Jetpack Compose foundation-layout's PaddingValuesConsumingModifier under a short name: it marks the
// padding as consumed insets; the stand-in has no window insets, so it adds no element.
package A;

public final class Q_2 extends i0.n_2 {
    public Q_2(P padding) {
        super(java.util.List.of());
    }
}
