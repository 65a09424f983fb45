// Stand-in for Jetpack Compose material3's NavigationBar item dimensions under the name app.ui.BarItemDimensions (dp).
package app.ui;

public final class BarItemDimensions {
    public static final float indicatorHorizontalPadding = 20f;
    public static final float indicatorVerticalPadding = 4f;
    public static final float indicatorToLabelPadding = 4f;
    public static final float itemHeight = 80f;

    private BarItemDimensions() {
    }
}
