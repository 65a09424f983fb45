// Stand-in for androidx.window's ExtensionWindowBackendApi1 (window AAR) under the short name the code uses; the stand-in device takes the same listeners at every level.
package K2;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class c_2 extends d_2 {
    public c_2(WindowLayoutComponent component, J5.d_2 consumerAdapter) {
        super(component);
    }
}
