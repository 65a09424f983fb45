// Stand-in for Jetpack Compose material3's IconKt under the name app.ui.IconKt: icon is Icon (S.o0_2.b).
package app.ui;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object icon, String contentDescription, i0.q_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        S.o0_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
