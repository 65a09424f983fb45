/*
 * Loads three stored settings together into the settings view model's state. The appearance
 * colour, the notifications switch and the interval minutes arrive as one Triple, and
 * applyTransform rebuilds the state from it.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.take
import model.NotificationInterval
import model.ThemeColor

/**
 * The launch block (scope, continuation) that reads the stored colour and notification settings once into the
 * view state, keeping its dialog flags; a failure is ErrorHandler variant 2.
 */
class SettingsLoader(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        val repository = viewModel.repository
        // combine emits only after each of the three flows has produced a value, and take(1) then
        // stops all three, so later changes do not reach the state. flowOn follows take, so the
        // upstream work runs on the view model's dispatcher, and catch after it sees those
        // failures.
        combine(repository.appColor, repository.packageNotificationsEnabled, repository.packageNotificationsIntervalMinutes, ::Triple)
            .take(1)
            .flowOn(viewModel.dispatcher)
            .catch(ErrorHandler(viewModel, null, 2) as suspend FlowCollector<Triple<ThemeColor, Boolean, Int>>.(Throwable) -> Unit)
            .collect { (color, enabled, minutes) ->
                viewModel.applyTransform {
                    val state = it as SettingsViewState
                    // The label is built from the minutes, so 30 gives "30 min". The dialog flags
                    // and the system notifications flag are copied from the current state, so a
                    // load does not close an open dialog.
                    SettingsViewState(NotificationInterval.entries, color, "$minutes min", state.themeDialogVisible, enabled, minutes,
                        state.notificationIntervalDialogVisible, state.systemNotificationsEnabled)
                }
            }
    }
}
