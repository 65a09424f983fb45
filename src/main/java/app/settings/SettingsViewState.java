/*
 * Immutable snapshot of the settings screen: the interval options and their text, the selected
 * color, two dialog visibility flags, the app and system notification switches and an interval
 * number. A state is never changed in place. Updates go through the static copy, which builds a
 * new instance from the source, the given values and a mask of fields to keep. equals, hashCode
 * and toString all cover the eight fields.
 */
package app.settings;

import base.UiState;

import java.util.List;

import model.ThemeColor;

import p6.A_2;

public final class SettingsViewState implements UiState {
    public final List notificationsIntervalOptions;
    public final ThemeColor selectedColor;
    public final String selectedNotificationInterval;
    public final boolean themeDialogVisible;
    public final boolean notificationsEnabled;
    public final int notificationsInterval;
    public final boolean notificationIntervalDialogVisible;
    public final boolean systemNotificationsEnabled;

    /**
     * The list, the color and the string are passed to A_2.Q with their parameter names before
     * they are stored, and the primitives are stored as given.
     */
    public SettingsViewState(List notificationsIntervalOptionsList, ThemeColor selectedColor, String selectedNotificationInterval, boolean themeDialogVisible, boolean notificationsEnabled, int notificationsInterval, boolean notificationIntervalDialogVisible, boolean systemNotificationsEnabled) {
        A_2.Q(notificationsIntervalOptionsList, "notificationsIntervalOptionsList");
        A_2.Q(selectedColor, "selectedColor");
        A_2.Q(selectedNotificationInterval, "selectedNotificationInterval");
        this.notificationsIntervalOptions = notificationsIntervalOptionsList;
        this.selectedColor = selectedColor;
        this.selectedNotificationInterval = selectedNotificationInterval;
        this.themeDialogVisible = themeDialogVisible;
        this.notificationsEnabled = notificationsEnabled;
        this.notificationsInterval = notificationsInterval;
        this.notificationIntervalDialogVisible = notificationIntervalDialogVisible;
        this.systemNotificationsEnabled = systemNotificationsEnabled;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given argument.
    public static SettingsViewState copy(SettingsViewState settingsViewState, List options, String intervalText, boolean themeDialogVisible, boolean notificationsEnabled, int notificationsInterval, boolean notificationIntervalDialogVisible, boolean systemNotificationsEnabled, int mask) {
        // The bits map as follows: 1 is options, 4 intervalText, 8 themeDialogVisible, 16
        // notificationsEnabled, 32 notificationsInterval, 64 notificationIntervalDialogVisible and
        // 128 systemNotificationsEnabled. For example, mask 191 sets every one of these bits
        // except 64, so only the interval dialog flag comes from the argument.
        if ((mask & 1) != 0) {
            options = settingsViewState.notificationsIntervalOptions;
        }
        // There is no parameter for selectedColor, so every copy keeps the source's color whatever
        // the mask holds.
        ThemeColor themeColor = settingsViewState.selectedColor;
        if ((mask & 4) != 0) {
            intervalText = settingsViewState.selectedNotificationInterval;
        }
        boolean newThemeDialogVisible = (mask & 8) != 0 ? settingsViewState.themeDialogVisible : themeDialogVisible;
        boolean newNotificationsEnabled = (mask & 16) != 0 ? settingsViewState.notificationsEnabled : notificationsEnabled;
        int newNotificationsInterval = (mask & 32) != 0 ? settingsViewState.notificationsInterval : notificationsInterval;
        boolean newIntervalDialogVisible = (mask & 64) != 0 ? settingsViewState.notificationIntervalDialogVisible : notificationIntervalDialogVisible;
        boolean newSystemNotificationsEnabled = (mask & 128) != 0 ? settingsViewState.systemNotificationsEnabled : systemNotificationsEnabled;
        settingsViewState.getClass();
        // Runs the same checks as the constructor on the values chosen above, so a null argument
        // whose bit is set has already been replaced before these checks.
        A_2.Q(options, "notificationsIntervalOptionsList");
        A_2.Q(themeColor, "selectedColor");
        A_2.Q(intervalText, "selectedNotificationInterval");
        return new SettingsViewState(options, themeColor, intervalText, newThemeDialogVisible, newNotificationsEnabled, newNotificationsInterval, newIntervalDialogVisible, newSystemNotificationsEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsViewState)) {
            return false;
        }
        SettingsViewState settingsViewState = (SettingsViewState) obj;
        // Lists and strings are compared through A_2.F, the color by reference and the primitives
        // with ==, in declaration order.
        return A_2.F(this.notificationsIntervalOptions, settingsViewState.notificationsIntervalOptions) && this.selectedColor == settingsViewState.selectedColor && A_2.F(this.selectedNotificationInterval, settingsViewState.selectedNotificationInterval) && this.themeDialogVisible == settingsViewState.themeDialogVisible && this.notificationsEnabled == settingsViewState.notificationsEnabled && this.notificationsInterval == settingsViewState.notificationsInterval && this.notificationIntervalDialogVisible == settingsViewState.notificationIntervalDialogVisible && this.systemNotificationsEnabled == settingsViewState.systemNotificationsEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // each next field. The string goes through A.K_2.q together with the running value and 31.
        return Boolean.hashCode(this.systemNotificationsEnabled) + ((Boolean.hashCode(this.notificationIntervalDialogVisible) + ((Integer.hashCode(this.notificationsInterval) + ((Boolean.hashCode(this.notificationsEnabled) + ((Boolean.hashCode(this.themeDialogVisible) + A.K_2.q(this.selectedNotificationInterval, (this.selectedColor.hashCode() + (this.notificationsIntervalOptions.hashCode() * 31)) * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels the list with the constructor's parameter name, notificationsIntervalOptionsList,
        // not the field name.
        return "SettingsViewState(notificationsIntervalOptionsList=" + this.notificationsIntervalOptions + ", selectedColor=" + this.selectedColor + ", selectedNotificationInterval=" + this.selectedNotificationInterval + ", themeDialogVisible=" + this.themeDialogVisible + ", notificationsEnabled=" + this.notificationsEnabled + ", notificationsInterval=" + this.notificationsInterval + ", notificationIntervalDialogVisible=" + this.notificationIntervalDialogVisible + ", systemNotificationsEnabled=" + this.systemNotificationsEnabled + ")";
    }
}
