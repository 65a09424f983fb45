/*
 * View model for the settings screen. It holds a SettingsViewState that starts with
 * ThemeColor.Dynamic and both notification switches on, and on creation it hands a new
 * SettingsLoader to F4.a_2.b0.
 */
package app.settings;

import androidx.lifecycle.N;

import base.BaseViewModel;

import data.SettingsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import model.ThemeColor;

import p6.A_2;

public final class SettingsViewModel extends BaseViewModel {
    public final CoroutineDispatcher dispatcher;
    public final SettingsRepository repository;

    public SettingsViewModel(SettingsRepository settingsRepository) {
        // The initial state has no interval options, empty interval text, both dialogs hidden and
        // an interval of 0.
        super(new SettingsViewState(kotlin.collections.EmptyList.INSTANCE, ThemeColor.Dynamic, "", false, true, 0, false, true));
        CoroutineDispatcher defaultDispatcher = H9.K_2.b;
        A_2.Q(defaultDispatcher, "coroutineDispatcher");
        this.repository = settingsRepository;
        // Both fields are set before the SettingsLoader is built on the next line, so the loader
        // can never see them unset.
        this.dispatcher = defaultDispatcher;
        F4.a_2.b0(N.h(this), null, null, new SettingsLoader(this, null), 3);
    }

    /** The notifications switch and interval (NavigationContent.kt kind 21): saved, then reloaded. */
    public final void onSettingChanged(boolean enabled, int intervalMinutes) {
        SettingsTasks.saveNotifications(this, enabled, intervalMinutes);
    }
}
