// Stand-in for Jetpack Compose material3's IconKt under the name S.IconKt: Icon, handed on to S.o0_2.b.
package S;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, i0.q_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        o0_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
