package u7;

/** The theme colours local under the name the form reads (app.theme.ThemeLocals.localColors). */
public final class LocalColors {
    /**
     * Holds the very object ThemeLocals.localColors held when this class loaded.
     */
    public static final W.t1_2 INSTANCE = app.theme.ThemeLocals.localColors;
}
