// Stand-in for kotlin-reflect's ReflectKotlinClassFinder under a short name: a its class loader; a(classId, version) finds a class.
package M8;

public final class d_2 implements Y8.w_2 {
    public final ClassLoader a;

    public d_2(ClassLoader loader) {
        a = loader;
    }

    public Y8.v_2 a(f9.b_2 classId, e9.g_2 metadataVersion) {
        String relative = classId.i().b().replace('.', '$');
        Class<?> found = H4.h_2.S(a, classId.h().d() ? relative : classId.h().b() + "." + relative);
        c_2 kotlinClass = found == null ? null : B8.w0_2.d(found);
        return kotlinClass == null ? null : new Y8.v_2(kotlinClass);
    }
}
