package app.theme;

import W.t1_2;

public abstract class ThemeShapes {
    public static final t1_2 shapes;

    static {
        // The value passed to new t1_2 is what readers get when no provider is above them.
        shapes = new t1_2(a_2.I);
    }
}
