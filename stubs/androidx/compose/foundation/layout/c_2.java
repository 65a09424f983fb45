// Stand-in for an R8 merge of Jetpack Compose foundation-layout size statics under a short name: a fillMaxWidth, b height
// on the empty modifier, h size, l width, k sizeIn(minWidth) (R8 kept only that argument; mask bit 0 marks it as default).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Elements;
import i0.n_2;
import i0.q_2;

public final class c_2 {
    private static final float NONE = Float.NaN;
    public static final FillElement a = new FillElement(1f, true, false);

    private c_2() {
    }

    public static n_2 b(float height) {
        return n_2.with(n_2.b, new Elements.Size(NONE, height, NONE, height));
    }

    public static n_2 h(q_2 modifier, float size) {
        return n_2.with(modifier, new Elements.Size(size, size, size, size));
    }

    public static n_2 k(q_2 modifier, float minWidth, float unused, int mask) {
        return n_2.with(modifier, new Elements.Size((mask & 1) != 0 ? NONE : minWidth, NONE, NONE, NONE));
    }

    public static n_2 l(q_2 modifier, float width) {
        return n_2.with(modifier, new Elements.Size(width, NONE, width, NONE));
    }
}
