// Stand-in for Jetpack Compose's ClipKt under a short name: b is Modifier.clip(shape) (no pixels: the modifier as given).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static i0.n_2 b(i0.q_2 modifier, Object shape) {
        return i0.n_2.of(modifier);
    }
}
