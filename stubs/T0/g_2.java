// Stand-in for Jetpack Compose's FontFamilyResolverImpl under a short name: a resolves a request to its result;
// d the font-list adapter, e the platform adapter.
package T0;

public abstract class g_2 {
    public j_2 d;
    public p_2 e;

    public abstract Object a(t_2 request);

    /**
     * Passes a null cache key; Compose passes the resource loader's key.
     */
    public W.s1_2 b(f_2 family, m_2 weight, int style, int synthesis) {
        return (W.s1_2) a(new t_2(family, weight, style, synthesis, null));
    }
}
