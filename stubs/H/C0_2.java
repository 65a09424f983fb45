// Stand-in for Jetpack Compose foundation's TextFieldDelegateKt under a short name: b computeSizeForDefaultText, the
// packed IntSize of ten "H" on one line in the style, measured as the stand-in's layout measures text.
package H;

public final class C0_2 {
    private C0_2() {
    }

    public static long b(O0.K_2 style, a1.b_2 density, T0.e_2 resolver) {
        return androidx.compose.ui.node.LayoutNode.textSize("HHHHHHHHHH", ui.ParcelWriter.spValue(style.fontSize));
    }
}
