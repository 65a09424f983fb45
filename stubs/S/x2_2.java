// Stand-in for Jetpack Compose material3's TextKt under a short name: b is Text. It emits a leaf node holding the
// text and its font size (the argument, else the style's, else 14sp); mask bit i marks argument i as default.
package S;

import androidx.compose.ui.node.Elements;

public final class x2_2 {
    private x2_2() {
    }

    public static void b(String text, i0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        float size = (mask & 8) == 0 ? ui.ParcelWriter.spValue(fontSize) : Float.NaN;
        if (Float.isNaN(size) && style != null) {
            size = ui.ParcelWriter.spValue(style.fontSize);
        }
        // Colour, weight, maxLines and other styling are ignored, unlike material3's Text.
        Elements.Text element = new Elements.Text(text, Float.isNaN(size) ? 14f : size);
        androidx.compose.ui.layout.LayoutKt.Layout(null, i0.n_2.with((mask & 2) != 0 ? null : modifier, element), null, composer);
    }
}
