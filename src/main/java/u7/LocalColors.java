package u7;

/** The theme colours local under the form's short name (app.theme.ThemeLocals.localColors). */
public final class b_2 {
    public static final W.t1_2 g0 = app.theme.ThemeLocals.localColors;
}
