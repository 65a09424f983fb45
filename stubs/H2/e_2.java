// Stand-in for androidx.window's ExtensionsUtil (window AAR) under the short name the code uses: a() is safeVendorApiLevel, 0 when the device has no extensions.
package H2;

import androidx.window.extensions.WindowExtensionsProvider;

public final class e_2 {
    private e_2() {
    }

    public static int a() {
        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (UnsupportedOperationException e) {
            return 0;
        }
    }
}
