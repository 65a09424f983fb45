// Stand-in for Jetpack Compose material3's NavigationRailKt: NavigationRailItem is a selectable tab laid out by the
// first commit's NavItemMeasurePolicy (variant 1) from children tagged indicatorRipple, indicator (while selected),
// icon and label. Mask bit i marks argument i as default (enabled and alwaysShowLabel: true).
package S;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.Elements;
import i0.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    public static void NavigationRailItem(boolean selected, Function0 onClick, Function2 icon, i0.q_2 modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int mask) {
        boolean on = (mask & 16) != 0 || enabled;
        Function2 shownLabel = (mask & 32) != 0 ? null : label;
        i0.q_2 m = n_2.with((mask & 8) != 0 ? null : modifier, new Elements.Semantics("Tab", null, selected, null, onClick, null, null, on));
        functions.NullaryFunction fraction = () -> selected ? 1f : 0f;
        functions.BinaryFunction labelContent = shownLabel == null ? null : shownLabel::invoke;
        app.ui.NavItemMeasurePolicy policy = new app.ui.NavItemMeasurePolicy(fraction, labelContent, (mask & 64) != 0 || alwaysShowLabel, 1);
        LayoutKt.Layout((Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            LayoutKt.Layout(null, tag("indicatorRipple"), null, inner);
            if (selected) {
                LayoutKt.Layout(null, tag("indicator"), null, inner);
            }
            LayoutKt.Layout(icon, tag("icon"), null, inner);
            if (shownLabel != null) {
                LayoutKt.Layout(shownLabel, tag("label"), null, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, m, policy, composer);
    }

    private static n_2 tag(String id) {
        return n_2.with(n_2.b, new Elements.LayoutId(id));
    }
}
