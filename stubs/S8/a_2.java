// Stand-in for kotlin-reflect's JavaResolverComponents under a short name: b class finder, c Kotlin class finder, d deserialized
// descriptor resolver, j source element factory, s Java resolver cache, t settings, x synthetic parts provider.
package S8;

public final class a_2 {
    public M8.b_2 b;
    public Y8.w_2 c;
    public Y8.n_2 d;
    public M8.f_2 j;
    public P8.q_2 s;
    public Object t;
    public n9.a_2 x;
}
