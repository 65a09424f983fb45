// Stand-in for Jetpack Compose's FontFamilyResolverImpl under a short name: a resolves a request to its result.
package T0;

public abstract class g_2 {
    public abstract Object a(t_2 request);
}
