// Stand-in for an R8 merge of library statics under a short name. kotlinx-coroutines: C0 is yield. Compose ui: r1
// stringResource. Compose ui-text: j0 is getAndroidTypefaceStyle(weight, style) (bold from weight 600, italic for style 1).
// material-icons: t0 is Icons.Outlined.Image.
// The app's own: n the package details' status events (app.details.PackageDetailsContent).
package P2;

public final class J_2 {
    private static v0.f_2 image;

    public static v0.f_2 t0() {
        if (image == null) {
            // No path is added, unlike the material icon, which draws an image outline.
            image = new v0.e_2("Outlined.Image", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return image;
    }

    private J_2() {
    }

    public static Object C0(kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.YieldKt.yield(completion);
    }

    public static String r1(int id, androidx.compose.runtime.Composer composer) {
        return ui.ParcelWriter.stringResource(id, composer);
    }

    public static int j0(T0.m_2 weight, int style) {
        return (weight.C >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }

    public static void n(java.util.List<com.cydelin.data.model.StatusUpdateEntity> events, androidx.compose.runtime.Composer composer, int changed) {
        app.details.PackageDetailsContent.events(events);
    }

    /** resolveDefaults: the stand-in's styles hold no unresolved field. */
    public static O0.K_2 m1(O0.K_2 style, a1.k_2 direction) {
        return style;
    }
}
