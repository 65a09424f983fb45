/*
 * Binds a ThemeColor and a one-argument callback into a no-argument function. invoke passes the
 * stored color to onSelect exactly once and returns Unit.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import model.ThemeColor;

public final class ThemeColorAction extends Lambda implements Function0 {
    /**
     * Each value, 0 or any other, reaches the same single onSelect call through both switch
     * levels.
     */
    public final int variant;
    public final ThemeColor color;
    public final Function1 onSelect;

    public ThemeColorAction(Function1 onSelect, ThemeColor color, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        // The fields are final, so one instance fires the same color at the same callback on every
        // call.
        this.color = color;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onSelect;
        ThemeColor themeColor = this.color;
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.invoke(themeColor);
                        break;
                    default:
                        function1.invoke(themeColor);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        function1.invoke(themeColor);
                        break;
                    default:
                        function1.invoke(themeColor);
                        break;
                }
                return unit;
        }
    }
}
