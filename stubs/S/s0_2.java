// Stand-in for Jetpack Compose material3's MaterialTheme under a short name: b is MaterialTheme.typography, a LocalColorScheme.
package S;

public final class s0_2 {
    /**
     * Throws without a provider; material3 defaults to lightColorScheme().
     */
    public static final W.t1_2 a = new W.t1_2(() -> {
        throw new IllegalStateException("No colour scheme provided: compose inside MaterialTheme");
    });

    private s0_2() {
    }

    public static F2_2 b(androidx.compose.runtime.Composer composer) {
        return (F2_2) ((androidx.compose.runtime.ComposerImpl) composer).l(G2_2.a);
    }
}
