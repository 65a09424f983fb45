// Stand-in for Jetpack Compose material3's NavigationRailKt: NavigationRailItem is a selectable tab laid out by the
// first commit's NavItemMeasurePolicy (variant 1) from children tagged indicatorRipple, indicator (while selected),
// icon and label. Mask bit i marks argument i as default (enabled and alwaysShowLabel: true). NavigationRail is a
// column (role NavigationRail) of the header, unless defaulted, then the content, both on the A.w_2 receiver.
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

    @SuppressWarnings("unchecked")
    public static void NavigationRail(i0.q_2 modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        i0.q_2 m = n_2.with((mask & 1) != 0 ? null : modifier,
                new Elements.Semantics("NavigationRail", null, null, null, null, null, null, true));
        LayoutKt.Layout((Function2<Object, Object, Object>) (c, ch) -> {
            if ((mask & 8) == 0 && header != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) header).invoke(A.w_2.INSTANCE, c, 0);
            }
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(A.w_2.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        }, m, A.u_2.a(A.l_2.c, i0.b_2.N, composer, 0), composer);
    }

    private static n_2 tag(String id) {
        return n_2.with(n_2.b, new Elements.LayoutId(id));
    }
}
