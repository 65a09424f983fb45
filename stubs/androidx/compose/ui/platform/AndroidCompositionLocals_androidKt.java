// Stand-in for Jetpack Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a
// LocalConfiguration, b LocalContext, f LocalView (ComposeScreen provides them).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final W.t1_2 a = missing("LocalConfiguration");
    public static final W.t1_2 b = missing("LocalContext");
    public static final W.t1_2 f = missing("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    private static W.t1_2 missing(String name) {
        return new W.t1_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
