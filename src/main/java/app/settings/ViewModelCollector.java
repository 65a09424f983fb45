/*
 * Flow collector for a settings view model that acts on each emission but ignores the value
 * itself. Variant 0 hands a new SettingsLoader for the view model to F4.a_2.b0 and then applies
 * hideIntervalDialog. Any other variant passes ResetEvent to the view model's events.
 */
package app.settings;

import androidx.lifecycle.N;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ViewModelCollector implements FlowCollector {
    public final int variant;
    public final SettingsViewModel viewModel;

    public ViewModelCollector(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        PreferenceTransform preferenceTransform = PreferenceTransform.hideIntervalDialog;
        ResetEvent resetEvent = ResetEvent.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                settingsViewModel.getClass();
                F4.a_2.b0(N.h(settingsViewModel), null, null, new SettingsLoader(settingsViewModel, null), 3);
                // hideIntervalDialog copies with mask 191 and false, so the state it produces has
                // notificationIntervalDialogVisible false and every other field unchanged.
                settingsViewModel.applyTransform(preferenceTransform);
                return unit;
            default:
                settingsViewModel.events.l(resetEvent);
                return unit;
        }
    }
}
