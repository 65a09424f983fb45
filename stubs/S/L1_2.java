// Stand-in for Jetpack Compose material3's ProgressIndicatorKt under a short name: a is LinearProgressIndicator
// with a progress lambda, a node whose semantics carry the progress as a percentage.
package S;

import androidx.compose.ui.node.Elements;

public final class L1_2 {
    private L1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 progress, i0.q_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        float value = ((Number) progress.invoke()).floatValue();
        String percent = Math.round(Math.max(0f, Math.min(1f, value)) * 100) + "%";
        i0.q_2 m = i0.n_2.with(modifier, new Elements.Size(Float.NaN, 4, Float.NaN, 4));
        m = i0.n_2.with(m, new Elements.Semantics("ProgressBar", null, null, null, null, null, percent, true));
        // Colours, cap, gap and stop indicator go unread, unlike material3.
        androidx.compose.ui.layout.LayoutKt.Layout(null, m, null, composer);
    }
}
