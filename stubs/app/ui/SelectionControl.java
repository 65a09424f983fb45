// Stand-in for Jetpack Compose material3's RadioButton under the name app.ui.SelectionControl: a 20dp node with
// 12dp of padding, selected or not, that a tap selects. Mask bit i marks argument i as default (enabled: true).
package app.ui;

import androidx.compose.ui.node.Elements;

public final class SelectionControl {
    private SelectionControl() {
    }

    public static void selectionControl(boolean selected, kotlin.jvm.functions.Function0 onClick, i0.q_2 modifier, boolean enabled,
            SelectionColors colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        i0.q_2 m = i0.n_2.with((mask & 4) != 0 ? null : modifier, new Elements.Semantics("RadioButton", null, selected, null, onClick, null, null, on));
        m = androidx.compose.foundation.layout.b_2.j(m, 12);
        // Colors go unused here; RadioButton paints its circles with them.
        androidx.compose.ui.layout.LayoutKt.Layout(null, androidx.compose.foundation.layout.c_2.h(m, 20), null, composer);
    }
}
