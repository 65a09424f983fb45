// Stand-in for kotlin-reflect's LazyJavaPackageScope under a short name: b its context, o its package fragment (G the package name).
package T8;

public final class v_2 {
    public final T1.f_2 b;
    public final Fragment o;

    public v_2(T1.f_2 context, Fragment fragment) {
        b = context;
        o = fragment;
    }

    public static final class Fragment {
        public final f9.c_2 G;

        public Fragment(f9.c_2 packageName) {
            G = packageName;
        }
    }
}
