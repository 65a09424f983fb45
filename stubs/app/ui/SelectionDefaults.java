// Stand-in for Jetpack Compose material3's RadioButtonDefaults under the name app.ui.SelectionDefaults: colors.
package app.ui;

public final class SelectionDefaults {
    private SelectionDefaults() {
    }

    /**
     * Keeps no disabled colors, unlike RadioButtonDefaults.
     */
    public static SelectionColors colors(long selectedColor, long unselectedColor, androidx.compose.runtime.Composer composer) {
        return new SelectionColors(selectedColor, unselectedColor);
    }
}
