package app.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.ParcelWriter;

/**
 * Restart block for SettingsScreen: it keeps every argument so the screen can be recomposed alone
 * with the same inputs.
 */
public final class SettingsScreenContent extends Lambda implements Function2 {
    public final int changed;
    public final Function0 onColorSelected;
    public final Function1 onColorSelectedAction;
    public final Function0 onDismiss;
    public final Function1 onIntervalClick;
    public final Function0 onIntervalSelected;
    public final Function2 onNotificationsToggle;
    public final Function0 onSystemSettingsClick;
    public final Function1 onThemeClick;
    public final SettingsViewState state;

    public SettingsScreenContent(SettingsViewState state, Function0 onDismiss, Function1 onThemeClick, Function1 onIntervalClick, Function0 onColorSelected, Function2 onNotificationsToggle, Function0 onSystemSettingsClick, Function0 onIntervalSelected, Function1 onColorSelectedAction, int changed) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.onThemeClick = onThemeClick;
        this.onIntervalClick = onIntervalClick;
        this.onColorSelected = onColorSelected;
        this.onNotificationsToggle = onNotificationsToggle;
        this.onSystemSettingsClick = onSystemSettingsClick;
        this.onIntervalSelected = onIntervalSelected;
        this.onColorSelectedAction = onColorSelectedAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the changed flags for the rerun; the incoming int argument is
        // ignored.
        int updateChangedFlags = W.u_2.p(this.changed | 1);
        Function0 function0 = this.onIntervalSelected;
        Function1 function1 = this.onColorSelectedAction;
        // The argument order must match SettingsScreen's parameter list; several are Function0 or
        // Function1, so a swap would still compile.
        ParcelWriter.SettingsScreen(this.state, this.onDismiss, this.onThemeClick, this.onIntervalClick, this.onColorSelected, this.onNotificationsToggle, this.onSystemSettingsClick, function0, function1, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
