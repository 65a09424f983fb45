// Stand-in for an R8-merged Jetpack Compose foundation lambda under a short name; kind 1 is the text field magnifier's
// onSizeChanged: the magnifier's size (a packed DpSize, float bits of width high, height low) in px at density 1 goes
// into the size state as an a1.j_2.
package L;

public final class Z_2 extends r8.m_2 implements q8.k_2 {
    private final W.n0_2 size;

    /**
     * density and kind are ignored; Compose's lambda converts the size to px with the given
     * density.
     */
    public Z_2(a1.b_2 density, W.n0_2 size, int kind) {
        super(1);
        this.size = size;
    }

    @Override
    public Object j(Object dpSize) {
        long packed = (Long) dpSize;
        size.setValue(new a1.j_2(P5.w0_2.f(Math.round(Float.intBitsToFloat((int) (packed >> 32))), Math.round(Float.intBitsToFloat((int) packed)))));
        return d8.B_2.a;
    }
}
