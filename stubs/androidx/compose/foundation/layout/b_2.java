// Stand-in for an R8 merge of Jetpack Compose foundation-layout statics under a short name: c Spacer; padding as
// j (all), k and l (horizontal, vertical), m (start, top, end, bottom), n (the same with a default mask, bit i marking
// argument i as 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Elements;
import i0.n_2;
import i0.q_2;

public final class b_2 {
    private b_2() {
    }

    public static void c(q_2 modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.layout.LayoutKt.Layout(null, modifier, null, composer);
    }

    public static n_2 j(q_2 modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    public static n_2 k(q_2 modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static n_2 l(q_2 modifier, float horizontal, float vertical, int mask) {
        return n(modifier, horizontal, vertical, horizontal, vertical, (mask & 1) * 5 | (mask & 2) * 5);
    }

    public static n_2 m(q_2 modifier, float start, float top, float end, float bottom) {
        return n_2.with(modifier, new Elements.Padding(start, top, end, bottom));
    }

    public static n_2 n(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues). */
    public static n_2 i(q_2 modifier, A.P padding) {
        return m(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }
}
