// Stand-in for Jetpack Compose material3's FAB tokens under the name tokens.SizeTokens: the container's width, in dp.
package tokens;

public final class SizeTokens {
    public static final float defaultMinHeight = 56f;

    private SizeTokens() {
    }
}
