// Stand-in for Jetpack Compose's Color.Companion constants under a short name: b Black, c White.
package app.graphics;

public final class u_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    private u_2() {
    }
}
