// Stand-in for an R8-merged Jetpack Compose foundation lambda under a short name; kind 6 is the text field magnifier's
// centre: with no selection handle being dragged (the stand-in has none) it is Offset.Unspecified (packed).
package w;

public final class U_2 extends r8.m_2 implements q8.a_2 {
    public U_2(L.U_2 manager, int kind, W.n0_2 magnifierSize) {
        super(0);
    }

    @Override
    public Object d() {
        return 0x7fc000007fc00000L;
    }
}
