// Stand-in for Jetpack Compose material3's extended FAB dimensions under the name app.ui.ItemDimensions: the
// extended row's start and end padding and minimum width (dp), and how its text enters and leaves.
package app.ui;

public final class ItemDimensions {
    public static final float selectedStartPadding = 16f;
    public static final float selectedEndPadding = 20f;
    public static final float selectedMinHeight = 80f;
    public static final Object enterTransition = "expandHorizontally + fadeIn";
    public static final Object exitTransition = "shrinkHorizontally + fadeOut";

    private ItemDimensions() {
    }
}
