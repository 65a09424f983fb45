package settings

import app.settings.PreferenceTransform
import app.settings.SettingsLoader
import app.settings.SettingsViewModel
import app.settings.saving
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import model.ThemeColor

/**
 * The launch block of a theme colour change (DispatchLambda kind 27): the colour is saved, then the settings are
 * reloaded and the theme dialog closed; a failure is ErrorHandler variant 3.
 */
class SetThemeTask(private val viewModel: SettingsViewModel, private val color: ThemeColor, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        // The reload and the dialog closing are given to saving as the block for after
        // saveAppColor.
        viewModel.saving(3, FlowCollector {
            SettingsLoader(viewModel, null).load()
            viewModel.applyTransform(PreferenceTransform.hideThemeDialog)
        }) { viewModel.repository.saveAppColor(color) }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
