// Stand-in for an R8-merged Jetpack Compose material3 lambda under a short name: G is the empty semantics block
// (clearAndSetSemantics {}), setting no property.
package S;

public final class s_2 extends r8.m_2 implements q8.k_2 {
    public static final s_2 G = new s_2();

    private s_2() {
        super(1);
    }

    @Override
    public Object j(Object receiver) {
        return d8.B_2.a;
    }
}
