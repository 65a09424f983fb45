// Stand-in for Compose ui-text's FontFamilyResolverImpl under a short name: d the font-list adapter, e the platform adapter.
package T0;

public final class g_2 {
    public final j_2 d;
    public final p_2 e;

    public g_2(j_2 fontListAdapter, p_2 platformAdapter) {
        d = fontListAdapter;
        e = platformAdapter;
    }
}
