// Stand-in for Jetpack Compose material3's NavigationRailKt: NavigationRailItem is a selectable tab laid out by
// navigationItem, variant 1. navigationItem (NavigationBarItem's too, variant 0) lays a navigation item out by the first
// commit's NavItemMeasurePolicy from children tagged indicatorRipple (NavigationContent kind 9), indicator (while
// selected), icon and label. Mask bit i marks argument i as default (enabled and alwaysShowLabel: true). NavigationRail
// is a column (role NavigationRail) of the header, unless defaulted, then the content, both on the A.w_2 receiver.
package S;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.Elements;
import app.ui.lambdas.NavigationContent;
import i0.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    public static void NavigationRailItem(boolean selected, Function0 onClick, Function2 icon, i0.q_2 modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int mask) {
        boolean on = (mask & 16) != 0 || enabled;
        i0.q_2 m = n_2.with((mask & 8) != 0 ? null : modifier, new Elements.Semantics("Tab", null, selected, null, onClick, null, null, on));
        navigationItem(1, selected, icon, m, (mask & 32) != 0 ? null : label, (mask & 64) != 0 || alwaysShowLabel,
                (mask & 256) != 0 ? null : interactionSource, composer);
    }

    /** A navigation bar (variant 0) or rail (variant 1) item on modifier, which carries the item's semantics. */
    public static void navigationItem(int variant, boolean selected, Function2 icon, i0.q_2 modifier, Function2 label, boolean alwaysShowLabel,
            Object interactionSource, androidx.compose.runtime.Composer composer) {
        // Jumps straight to 0 or 1; material3 animates the indicator between them.
        functions.NullaryFunction fraction = () -> selected ? 1f : 0f;
        functions.BinaryFunction labelContent = label == null ? null : label::invoke;
        app.ui.NavItemMeasurePolicy policy = new app.ui.NavItemMeasurePolicy(fraction, labelContent, alwaysShowLabel, variant);
        // A fresh source on each composition, not remembered as in material3.
        InteractionSource source = interactionSource != null ? (InteractionSource) interactionSource : new InteractionSource() {
        };
        LayoutKt.Layout((Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            new NavigationContent(9, source).invoke(inner, 0);
            if (selected) {
                LayoutKt.Layout(null, tag("indicator"), null, inner);
            }
            LayoutKt.Layout(icon, tag("icon"), null, inner);
            if (label != null) {
                LayoutKt.Layout(label, tag("label"), null, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, policy, composer);
    }

    @SuppressWarnings("unchecked")
    public static void NavigationRail(i0.q_2 modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Container and content colours and window insets go unused; material3 paints and pads
        // with them.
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
