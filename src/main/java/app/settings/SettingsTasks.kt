@file:JvmName("SettingsTasks")

package app.settings

import androidx.lifecycle.N
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Runs [save] on the view model's dispatcher as a one-value flow: a failure goes to ErrorHandler [errorVariant]
 * (a toast event), success to [then].
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun SettingsViewModel.saving(errorVariant: Int, then: FlowCollector<Any?>, save: suspend () -> Unit) =
    flow { save(); emit(Unit) }
        .flowOn(dispatcher)
        .catch(ErrorHandler(this, null, errorVariant) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
        .collect(then)

/** The notifications switch and interval, saved; then reloaded with the interval dialog closed (ViewModelCollector 0). */
fun saveNotifications(viewModel: SettingsViewModel, enabled: Boolean, intervalMinutes: Int) {
    // Returns before the save finishes; what follows is left to the collectors.
    N.h(viewModel).launch {
        viewModel.saving(0, ViewModelCollector(viewModel, 0)) {
            // Switch and interval go in one call, so they are saved together.
            viewModel.repository.savePackageNotificationsEnabled(enabled, intervalMinutes)
        }
    }
}

/** The notification permission request is forgotten, then ResetEvent opens the system settings (ViewModelCollector 1). */
fun resetNotificationsRequested(viewModel: SettingsViewModel) {
    N.h(viewModel).launch {
        // ResetEvent follows only a completed reset: if it throws, emit is never reached and
        // ErrorHandler 1 runs instead.
        viewModel.saving(1, ViewModelCollector(viewModel, 1)) { viewModel.repository.resetPackageNotificationsRequested() }
    }
}
