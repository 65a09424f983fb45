// Stand-in for androidx.window.extensions.WindowExtensionsProvider, the class a device's system image supplies: none unless a test installs a device's extensions in `device`.
package androidx.window.extensions;

public final class WindowExtensionsProvider {
    public static WindowExtensions device;

    private WindowExtensionsProvider() {
    }

    public static WindowExtensions getWindowExtensions() {
        if (device == null) {
            throw new UnsupportedOperationException("no window extensions on this device");
        }
        return device;
    }
}
