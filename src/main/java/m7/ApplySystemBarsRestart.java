/*
 * Holds the arguments of one ApplySystemBars call so that Compose can run the call again with them
 * when its scope is invalidated.
 */
package m7;

import app.theme.SystemBarStyles;

/** AppTheme's restart block: composes SystemBarStyles.ApplySystemBars again with the same arguments. */
public final class ApplySystemBarsRestart extends r8.m_2 implements q8.n_2 {
    private final model.ThemeMode mode;
    private final model.ThemeColor color;
    private final boolean scrim;
    private final q8.n_2 content;
    private final int changed;
    private final int defaults;

    public ApplySystemBarsRestart(model.ThemeMode mode, model.ThemeColor color, boolean scrim, q8.n_2 content, int changed, int defaults) {
        // Arity 2: Compose calls this with the composer and a flags value, and invoke ignores
        // those flags in favour of the stored ones.
        super(2);
        this.mode = mode;
        this.color = color;
        this.scrim = scrim;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SystemBarStyles.ApplySystemBars(mode, color, scrim, content, (W.o_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
