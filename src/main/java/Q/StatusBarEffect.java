/*
 * Colours a window's status bar from a colour scheme and sets its icon appearance for the theme;
 * with no window nothing changes and Unit is still returned.
 */
package Q;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** AppTheme's system bars effect: the status bar takes the scheme's primary colour, its icons dark on a light theme. */
public final class StatusBarEffect extends r8.m_2 implements q8.a_2 {
    private final Window window;
    private final S.I_2 colorScheme;
    private final boolean darkTheme;

    public StatusBarEffect(Window window, S.I_2 colorScheme, View view, boolean darkTheme) {
        super(0);
        this.window = window;
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        if (window != null) {
            // The colour comes from the upper 32 bits of the scheme's field a; the unsigned shift
            // keeps the sign bit out of them.
            window.setStatusBarColor((int) (colorScheme.a >>> 32));
            WindowInsetsController insets = window.getInsetsController();
            if (insets != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                // The mask limits the change to the light-status-bars bit and leaves other
                // appearance flags alone; the value sets it only when darkTheme is false.
                insets.setSystemBarsAppearance(darkTheme ? 0 : light, light);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
