// Stand-in for Jetpack Compose material3's navigation item placement (icon only) under the name
// app.ui.IconOnlyPlacement: places the indicator, ripple and icon where NavItemMeasurePolicy computed.
package app.ui;

import measure.Placeable;

public final class IconOnlyPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Placeable indicator;
    private final Placeable icon;
    private final int iconX;
    private final int iconY;
    private final Placeable ripple;
    private final int rippleX;
    private final int rippleY;
    private final int width;
    private final int height;

    public IconOnlyPlacement(Placeable indicator, Placeable icon, int iconX, int iconY, Placeable ripple, int rippleX, int rippleY,
            int width, int height, int kind) {
        this.indicator = indicator;
        this.icon = icon;
        this.iconX = iconX;
        this.iconY = iconY;
        this.ripple = ripple;
        this.rippleX = rippleX;
        this.rippleY = rippleY;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        if (indicator != null) {
            indicator.placeAt((width - indicator.width) / 2, (height - indicator.height) / 2);
        }
        icon.placeAt(iconX, iconY);
        ripple.placeAt(rippleX, rippleY);
        return kotlin.Unit.INSTANCE;
    }
}
