// Stand-in for R8-merged statics under a short name. Merges kotlin-reflect's ReflectJavaClassFinderKt.tryLoadClass (S);
// the app's own package details header (d, app.details.PackageDetailsContent).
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

    public static void d(d7.StoredPackage item, i0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.details.PackageDetailsContent.header(item, modifier);
    }
}
