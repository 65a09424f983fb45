// Stand-in for androidx.window.extensions.WindowExtensions (window-extensions AAR), the device's entry point.
package androidx.window.extensions;

import androidx.window.extensions.layout.WindowLayoutComponent;

public interface WindowExtensions {
    int getVendorApiLevel();

    WindowLayoutComponent getWindowLayoutComponent();
}
