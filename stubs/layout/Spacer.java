// Stand-in for Jetpack Compose's SpacerKt under the name layout.Spacer.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(i0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2.c(modifier, composer);
    }
}
