// Stand-in for kotlin-reflect's ReflectJavaClass under a short name: b is its FqName.
package N8;

public final class q_2 implements W8.g_2 {
    public final Class<?> a;

    public q_2(Class<?> klass) {
        a = klass;
    }

    public f9.c_2 b() {
        return new f9.c_2(a.getName().replace('$', '.'));
    }
}
