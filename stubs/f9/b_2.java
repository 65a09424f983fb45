// Stand-in for kotlin-reflect's org.jetbrains.kotlin.name.ClassId under a short name: a package, b relative class name, c isLocal;
// d createNestedClassId, h packageFqName, i relativeClassName.
package f9;

public final class b_2 {
    public final c_2 a;
    public final c_2 b;
    public final boolean c;

    public b_2(c_2 packageName, c_2 relativeName, boolean local) {
        a = packageName;
        b = relativeName;
        c = local;
    }

    public b_2(c_2 packageName, f_2 name) {
        this(packageName, new c_2(name.name()), false);
    }

    public b_2 d(f_2 name) {
        return new b_2(a, b.child(name), c);
    }

    public c_2 h() {
        return a;
    }

    public c_2 i() {
        return b;
    }
}
