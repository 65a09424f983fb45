// Stand-in for Jetpack Compose material3's NavigationDrawerKt: NavigationDrawerItem, a selectable tab with icon and
// label, laid out as the rail item (S.NavigationRailKt.NavigationRailItem).
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    public static void NavigationDrawerItem(Function2 label, boolean selected, Function0 onClick, i0.q_2 modifier, Function2 icon,
            Object badge, Object shape, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        // Drops badge, shape, colors; material3 shows them.
        NavigationRailKt.NavigationRailItem(selected, onClick, icon, modifier, true, label, true, null, null, composer, 0, 0);
    }
}
