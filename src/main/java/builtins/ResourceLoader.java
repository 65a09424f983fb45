/*
 * Opens a class-path resource as a stream, using this class's loader or the system loader when
 * that loader is null.
 */
package builtins;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import checks.Intrinsics;

public final class ResourceLoader {
    public static InputStream openResource(String path) {
        try {
            Intrinsics.checkNotNullParameter(path, "path");
            ClassLoader cl = ResourceLoader.class.getClassLoader();
            if (cl == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = cl.getResource(path);
            // A missing resource yields null rather than an exception.
            if (resource == null) {
                return null;
            }
            URLConnection connection = resource.openConnection();
            // With caching off, the connection does not reuse a cached copy of the resource.
            connection.setUseCaches(false);
            return connection.getInputStream();
        } catch (Throwable th) {
            // rethrow throws the original throwable itself, checked ones such as IOException
            // included, so this outer throw is never reached and only ends the method.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
