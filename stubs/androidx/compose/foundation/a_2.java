// Stand-in for an R8 merge of Jetpack Compose foundation statics under a short name: c background(color, shape) (no
// pixels: the modifier as given), f clickable(enabled, onClickLabel, onClick) with a default mask (bit 0: enabled is true).
package androidx.compose.foundation;

import androidx.compose.ui.node.Elements;
import i0.n_2;
import i0.q_2;

public final class a_2 {
    private a_2() {
    }

    public static n_2 c(q_2 modifier, long color, Object shape) {
        return n_2.of(modifier);
    }

    public static n_2 f(q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        // onClickLabel is dropped here; Compose gives it to accessibility services.
        return n_2.with(modifier, new Elements.Clickable((mask & 1) != 0 || enabled, onClick));
    }
}
