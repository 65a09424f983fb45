// Stand-in for an R8 merge of library statics under a short name. Jetpack Compose runtime: l
// CompositionLocalProvider, Y1
// materializeModifier; kotlinx-coroutines: z0 is delay; kotlin-stdlib: J2 is toDuration (a
// Duration as its raw long). C caches the app's Filled.Add icon (material-icons' lazily built vector).
package y8;

import androidx.compose.runtime.ComposerImpl;

public final class E_2 {
    public static v0.f_2 C;

    private E_2() {
    }

    public static void l(W.B0_2[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, 0);
        c.endProviders();
    }

    public static Object z0(long timeMillis, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, completion);
    }

    public static long J2(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static i0.n_2 Y1(androidx.compose.runtime.Composer composer, i0.q_2 modifier) {
        return composeutil.ComposeHelpers.materializeModifier(composer, modifier);
    }

    /** Modifier.composed(factory): a ComposedModifier element, which materialize (Y1) builds. */
    @SuppressWarnings("unchecked")
    public static i0.q_2 j0(i0.q_2 modifier, q8.o_2 factory) {
        return i0.n_2.with(modifier, new i0.l_2((kotlin.jvm.functions.Function3) factory));
    }
}
