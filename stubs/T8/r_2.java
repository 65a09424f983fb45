// Stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest under a short name: a the name, b the Java class if known.
package T8;

public final class r_2 {
    public final f9.f_2 a;
    public final W8.g_2 b;

    public r_2(f9.f_2 name, W8.g_2 javaClass) {
        a = name;
        b = javaClass;
    }
}
