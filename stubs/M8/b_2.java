// Stand-in for kotlin-reflect's ReflectJavaClassFinder under a short name: a its class loader.
package M8;

public final class b_2 {
    public final ClassLoader a;

    public b_2(ClassLoader loader) {
        a = loader;
    }
}
