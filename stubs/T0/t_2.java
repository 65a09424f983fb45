// Stand-in for Compose ui-text's TypefaceRequest under a short name: a family, b weight, c style (0 normal, 1 italic).
package T0;

public final class t_2 {
    public final f_2 a;
    public final m_2 b;
    public final int c;

    public t_2(f_2 family, m_2 weight, int style) {
        a = family;
        b = weight;
        c = style;
    }
}
