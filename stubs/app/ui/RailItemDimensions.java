// Stand-in for Jetpack Compose material3's NavigationRail item dimensions under the name app.ui.RailItemDimensions (dp).
package app.ui;

public final class RailItemDimensions {
    public static final float indicatorHorizontalPadding = 16f;
    public static final float indicatorVerticalPadding = 4f;
    public static final float indicatorVerticalPaddingNoLabel = 16f;
    public static final float indicatorToLabelPadding = 4f;
    public static final float itemHeight = 56f;

    private RailItemDimensions() {
    }
}
