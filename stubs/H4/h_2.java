// Stand-in for R8-merged statics under a short name. Merges kotlin-reflect's ReflectJavaClassFinderKt.tryLoadClass (S).
package H4;

public final class h_2 {
    private h_2() {
    }

    public static Class<?> S(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
