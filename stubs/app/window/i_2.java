// Stand-in for androidx.window's SafeWindowLayoutComponentProvider (window AAR) under the short name the code uses: the device's layout component, or null when it has none.
package app.window;

import androidx.window.extensions.WindowExtensionsProvider;
import androidx.window.extensions.layout.WindowLayoutComponent;

public final class i_2 {
    public i_2(ClassLoader loader, J5.d_2 consumerAdapter) {
    }

    public WindowLayoutComponent a() {
        try {
            return WindowExtensionsProvider.getWindowExtensions().getWindowLayoutComponent();
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }
}
