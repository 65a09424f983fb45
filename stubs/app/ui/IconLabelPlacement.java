// Stand-in for Jetpack Compose material3's navigation item placement (icon and label) under the name
// app.ui.IconLabelPlacement: the icon, its indicator and ripple move down by iconOffset; the label sits at labelY.
package app.ui;

import measure.Placeable;

public final class IconLabelPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Placeable indicator;
    private final Placeable label;
    private final int labelX;
    private final float labelY;
    private final float iconOffset;
    private final Placeable icon;
    private final int iconX;
    private final float iconY;
    private final Placeable ripple;
    private final int rippleX;
    private final float rippleY;
    private final int width;

    public IconLabelPlacement(Placeable indicator, boolean rtl, float fraction, Placeable label, int labelX, float labelY, float iconOffset,
            Placeable icon, int iconX, float iconY, Placeable ripple, int rippleX, float rippleY, int width, measure.MeasureScope scope, int kind) {
        this.indicator = indicator;
        this.label = label;
        this.labelX = labelX;
        this.labelY = labelY;
        this.iconOffset = iconOffset;
        this.icon = icon;
        this.iconX = iconX;
        this.iconY = iconY;
        this.ripple = ripple;
        this.rippleX = rippleX;
        this.rippleY = rippleY;
        this.width = width;
    }

    @Override
    public Object invoke(Object scope) {
        if (indicator != null) {
            indicator.placeAt((width - indicator.width) / 2, Math.round(rippleY + iconOffset));
        }
        label.placeAt(labelX, Math.round(labelY));
        icon.placeAt(iconX, Math.round(iconY + iconOffset));
        ripple.placeAt(rippleX, Math.round(rippleY + iconOffset));
        return kotlin.Unit.INSTANCE;
    }
}
