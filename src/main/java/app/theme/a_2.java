package app.theme;

import kotlin.jvm.functions.Function0;

/** Default factories of the theme's composition locals: I is the typography's, which AppTheme always provides. */
public final class a_2 {
    public static final Function0 I = () -> {
        throw new IllegalStateException("No typography provided: compose inside AppTheme");
    };

    private a_2() {
    }
}
