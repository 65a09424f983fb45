// Stand-in for Jetpack Compose material3's ColorSchemeKt under a short name: f lightColorScheme, c darkColorScheme.
package S;

public final class K_2 {
    private K_2() {
    }

    public static I_2 f(long... args) {
        return I_2.create(args);
    }

    public static I_2 c(long... args) {
        return I_2.create(args);
    }
}
