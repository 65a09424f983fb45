// Stand-in for Jetpack Compose material3's IconKt under a short name: b is Icon (an ImageVector or a Painter),
// a 24dp leaf node described by its content description; mask bit 2 marks the modifier as default.
package S;

import androidx.compose.ui.node.Elements;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * Tint is ignored here; material3's Icon applies it to the image.
     */
    public static void b(Object icon, String contentDescription, i0.q_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        String name = icon instanceof androidx.compose.ui.graphics.painter.Painter painter ? painter.name
                : icon instanceof androidx.compose.ui.graphics.vector.ImageVector vector ? vector.getName() : null;
        i0.q_2 m = i0.n_2.with((mask & 4) != 0 ? null : modifier, new Elements.Size(24, 24, 24, 24));
        m = i0.n_2.with(m, new Elements.Semantics("Icon", contentDescription, null, null, null, null, name, true));
        androidx.compose.ui.layout.LayoutKt.Layout(null, m, null, composer);
    }
}
