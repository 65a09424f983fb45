// Stand-in for androidx.window.extensions.layout.WindowLayoutInfo (window-extensions AAR): the device's display features.
package androidx.window.extensions.layout;

import java.util.List;

public final class WindowLayoutInfo {
    /**
     * Holds only FoldingFeature, not the library's DisplayFeature.
     */
    private final List<FoldingFeature> displayFeatures;

    public WindowLayoutInfo(List<FoldingFeature> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List<FoldingFeature> getDisplayFeatures() {
        return displayFeatures;
    }
}
