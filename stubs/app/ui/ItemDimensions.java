// Stand-in for Jetpack Compose material3's extended FAB dimensions under the name app.ui.ItemDimensions: the
// extended row's start and end padding and minimum width (dp), and how its text enters and leaves
// (expandHorizontally + fadeIn, shrinkHorizontally + fadeOut as app.layout EnterSpec/ExitSpec).
package app.ui;

public final class ItemDimensions {
    public static final float selectedStartPadding = 16f;
    public static final float selectedEndPadding = 20f;
    public static final float selectedMinHeight = 80f;
    public static final app.layout.EnterSpec enterTransition = new app.layout.EnterSpec(new app.layout.TransitionData(
            new app.layout.FadeSpec(0f, androidx.compose.animation.a_2.a), new app.layout.SizeChange(ItemDimensions::zeroWidth)));
    public static final app.layout.ExitSpec exitTransition = new app.layout.ExitSpec(new app.layout.TransitionData(
            new app.layout.FadeSpec(0f, androidx.compose.animation.a_2.a), new app.layout.SizeChange(ItemDimensions::zeroWidth)));

    private static Object zeroWidth(Object size) {
        return new unit.PackedSize(((unit.PackedSize) size).packed & 0xffffffffL);
    }

    private ItemDimensions() {
    }
}
