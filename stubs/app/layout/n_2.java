// Stand-in for Jetpack Compose foundation's animatedSelectionMagnifier composed body under the short name app.layout.n_2:
// the platform magnifier it would add draws outside the layout tree, so the stand-in adds no element.
package app.layout;

public final class n_2 extends r8.m_2 implements q8.o_2 {
    public n_2(q8.a_2 magnifierCenter, q8.k_2 onSizeChanged) {
        super(3);
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return i0.n_2.b;
    }
}
