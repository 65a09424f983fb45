// Stand-in for Jetpack Compose material3's CardKt (the selectable Card) under the name material.Cards: a node with its
// selection, click, shape and colour, holding the content (composer, changed).
package material;

import androidx.compose.ui.node.Elements;

public final class Cards {
    private Cards() {
    }

    public static void selectableCard(boolean selected, kotlin.jvm.functions.Function0 onClick, i0.q_2 modifier, Object shape, long color,
            Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        i0.n_2 m = i0.n_2.with(i0.n_2.with(modifier, new Elements.Background(color, shape)),
                new Elements.Semantics("Card", null, selected, null, onClick, null, null, true));
        androidx.compose.ui.layout.LayoutKt.Layout(content, m, null, composer);
    }
}
