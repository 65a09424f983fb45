// Stand-in for kotlin-reflect's ReflectClassUtilKt under a short name: a is the ClassId of a Java class.
package N8;

public final class d_2 {
    private d_2() {
    }

    public static f9.b_2 a(Class<?> klass) {
        Class<?> outer = klass.getDeclaringClass();
        if (outer == null) {
            String name = klass.getName();
            int dot = name.lastIndexOf('.');
            return new f9.b_2(new f9.c_2(dot < 0 ? "" : name.substring(0, dot)), new f9.f_2(name.substring(dot + 1)));
        }
        return a(outer).d(new f9.f_2(klass.getSimpleName()));
    }
}
