// Stand-in for Jetpack Compose material3's CardKt (the selectable Card) under the name material.Cards: hands on to
// androidx.compose.material3's Card with its selection and click, holding the content (composer, changed).
package material;

import androidx.compose.material3.CardKt;

public final class Cards {
    private Cards() {
    }

    public static void selectableCard(boolean selected, kotlin.jvm.functions.Function0 onClick, i0.q_2 modifier, Object shape, long color,
            Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Shape, color and border are dropped here.
        CardKt.Card(selected, onClick, modifier, content);
    }
}
