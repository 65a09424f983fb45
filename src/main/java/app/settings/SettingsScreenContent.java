/*
 * Captures the settings screen's state and callbacks and, when called with a Composer, renders
 * ParcelWriter.SettingsScreen with them. invoke ignores the incoming integer and derives flags
 * from changed with its lowest bit set, passed through W.u_2.p. It then passes the captured values
 * in constructor order, followed by the composer and those flags, and returns Unit.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.ParcelWriter;

public final class SettingsScreenContent extends Lambda implements Function2 {
    /**
     * Fixed at construction. Every call ORs 1 into it, so 6, for example, becomes 7 before it
     * reaches W.u_2.p.
     */
    public final int changed;
    public final Function0 onShowThemeDialog;
    public final Function1 onThemeModeSelected;
    public final Function0 onDismiss;
    public final Function1 onIntervalSelected;
    public final Function0 onShowIntervalDialog;
    public final Function2 onNotificationsToggle;
    public final Function0 onSystemSettingsClick;
    public final Function1 onThemeColorSelected;
    public final SettingsViewState state;

    public SettingsScreenContent(SettingsViewState state, Function0 onDismiss, Function1 onThemeColorSelected, Function1 onIntervalSelected, Function0 onShowThemeDialog, Function2 onNotificationsToggle, Function0 onSystemSettingsClick, Function0 onShowIntervalDialog, Function1 onThemeModeSelected, int changed) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.onThemeColorSelected = onThemeColorSelected;
        this.onIntervalSelected = onIntervalSelected;
        this.onShowThemeDialog = onShowThemeDialog;
        this.onNotificationsToggle = onNotificationsToggle;
        this.onSystemSettingsClick = onSystemSettingsClick;
        this.onShowIntervalDialog = onShowIntervalDialog;
        this.onThemeModeSelected = onThemeModeSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException. The Number's value plays no part in the result.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = W.u_2.p(this.changed | 1);
        // The arguments follow the constructor's order, not the order of the field declarations
        // above, so keep them in constructor order when editing.
        ParcelWriter.SettingsScreen(this.state, this.onDismiss, this.onThemeColorSelected, this.onIntervalSelected, this.onShowThemeDialog, this.onNotificationsToggle, this.onSystemSettingsClick, this.onShowIntervalDialog, this.onThemeModeSelected, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
