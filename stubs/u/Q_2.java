// Stand-in for Jetpack Compose's animateColorAsState under a short name: a is the colour's state, which
// takes each new target at once (no frames run without a clock; the last frame is the target).
package u;

import androidx.compose.runtime.ComposerImpl;

public final class Q_2 {
    private Q_2() {
    }

    public static W.k0_2 a(long color, androidx.compose.animation.core.TweenSpec<?> spec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == W.n_2.C) {
            state = M6.l_2.X(new p0.u_2(color), W.v1_2.a);
            c.updateRememberedValue(state);
        }
        W.k0_2 s = (W.k0_2) state;
        if (((p0.u_2) s.getValue()).a != color) {
            s.setValue(new p0.u_2(color));
        }
        return s;
    }
}
