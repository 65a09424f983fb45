// Stand-in for Jetpack Compose's EffectsKt and RecomposeScopeImplKt under a short name: a DisposableEffect
// with two keys, f SideEffect, p updateChangedFlags.
package W;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static void a(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(key1) | c.changed(key2);
        if (c.rememberedValue() == n_2.C || changed) {
            c.updateRememberedValue(new Disposable(effect));
        }
    }

    public static void f(Function0 effect, androidx.compose.runtime.Composer composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** Every composable runs again on recomposition, so the flags pass unchanged. */
    public static int p(int flags) {
        return flags;
    }

    private static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private S_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (S_2) effect.invoke(new T_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
