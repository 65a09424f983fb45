/*
 * Builds the settings screen from a view state and its callbacks, and connects it to a view model.
 * SettingsDestination gets the view model and a SettingsSource and collects the state. It hands
 * events to NavigationLambda kind 1 and provides the matched interval and the selected colour as
 * composition locals around the screen. SettingsScreen lists its rows in a LazyColumn and shows a
 * Dialog for each visible flag. row, choice and options are the small layouts every entry is built
 * from.
 */
@file:JvmName("SettingsScreenKt")

package app.settings

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.ui.lambdas.OptionsPanelLambda
import app.util.AppUtils
import com.cydelin.packagetracker.R
import graph.rememberViewModel
import kotlinx.coroutines.launch
import model.NotificationInterval
import model.ThemeColor
import model.ThemeMode
import org.koin.core.context.GlobalContext
import settings.SettingsSource
import theme.SettingsLocals

/**
 * The settings screen: heading, theme colour (its dialog lists the colours, OptionsPanelLambda kind 5), theme mode,
 * the notifications switch, the interval (its dialog, kind 4) and the system notification settings. The selected
 * interval and colour come from SettingsLocals, the mode from the theme (SystemBarStyles.themeModeProvider).
 */
fun SettingsScreen(
    state: SettingsViewState,
    onDismissDialog: Function0<Any?>,
    onThemeColorSelected: Function1<Any?, Any?>,
    onIntervalSelected: Function1<Any?, Any?>,
    onShowThemeDialog: Function0<Any?>,
    onNotificationsChanged: Function2<Any?, Any?, Any?>,
    onSystemSettingsClick: Function0<Any?>,
    onShowIntervalDialog: Function0<Any?>,
    onThemeModeSelected: Function1<Any?, Any?>,
    composer: Any?,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    // Opened here and closed at the end; the calls in between must not return early, or the group
    // is left unbalanced.
    composerImpl.startRestartGroup(-1360247286)
    // When this is null, the colour row shows no value.
    val color = composerImpl.consume(SettingsLocals.LOCAL_THEME_COLOR) as ThemeColor?
    val mode = composerImpl.consume(app.theme.SystemBarStyles.themeModeProvider) as ThemeMode?
    LazyColumn {
        item(content = SettingsComposables.textLambda)
        item(content = SettingsComposables.spacerLambda)
        item { _: Any?, _: Any?, _: Any? -> row(stringResource(R.string.color_theme), color?.let(AppUtils::getThemeName), onShowThemeDialog) }
        item { _: Any?, _: Any?, _: Any? ->
            Text(stringResource(R.string.theme_mode_title))
            for ((themeMode, label) in listOf(ThemeMode.System to R.string.theme_mode_system, ThemeMode.Light to R.string.theme_mode_light,
                ThemeMode.Dark to R.string.theme_mode_dark)) {
                // The button is on only when the current mode equals its entry; a null mode leaves
                // all three off.
                choice(stringResource(label)) { RadioButton(themeMode == mode, { onThemeModeSelected(themeMode) }) }
            }
        }
        item(content = SettingsComposables.spacerLambda)
        item { _: Any?, _: Any?, _: Any? ->
            choice(stringResource(R.string.notifications_title)) {
                // The switch reports its new value together with the current interval, so the
                // callback receives both settings at once.
                Switch(state.notificationsEnabled, { onNotificationsChanged(it, state.notificationsInterval) })
            }
        }
        // takeIf drops the handler while notifications are off, so the interval row is not
        // clickable then.
        item { _: Any?, _: Any?, _: Any? ->
            row(stringResource(R.string.app_notification_interval), state.selectedNotificationInterval,
                onShowIntervalDialog.takeIf { state.notificationsEnabled })
        }
        item { _: Any?, _: Any?, _: Any? -> row(stringResource(R.string.system_notification_settings), null, onSystemSettingsClick) }
    }
    // The two flags are checked separately, so both dialogs compose if both are set; both dismiss
    // through the same callback.
    if (state.themeDialogVisible) {
        Dialog(onDismissDialog) { options(OptionsPanelLambda(5, Pick(onThemeColorSelected)), onDismissDialog) }
    }
    if (state.notificationIntervalDialogVisible) {
        Dialog(onDismissDialog) { options(OptionsPanelLambda(4, Pick(onIntervalSelected)), onDismissDialog) }
    }
    // SettingsScreenContent captures every argument, so a new parameter must be passed here as
    // well.
    composerImpl.endRestartGroup().d = SettingsScreenContent(state, onDismissDialog, onThemeColorSelected, onIntervalSelected, onShowThemeDialog,
        onNotificationsChanged, onSystemSettingsClick, onShowIntervalDialog, onThemeModeSelected, changed)
}

/**
 * The option panel sits in one lazy item, followed by a cancel row that dismisses the dialog.
 */
private fun options(list: OptionsPanelLambda, onDismiss: Function0<Any?>) {
    LazyColumn { item(content = list) }
    row(stringResource(R.string.cancel), null, onDismiss)
}

/** A pick callback under both names the option lists and rows call it by. */
private class Pick(val pick: Function1<Any?, Any?>) : functions.Function1, functions.UnaryFunction {
    override fun invoke(p1: Any?): Any? = pick(p1)
}

/** A row with its title and value; clickable when [onClick] is given. */
private fun row(title: String, value: String?, onClick: Function0<Any?>?) {
    // With no handler, the enabled argument is false and an empty lambda fills the slot, so the
    // call always gets a non-null callback.
    val clickable = androidx.compose.foundation.a_2.f(null, onClick != null, null, onClick ?: {}, 0)
    LayoutKt.Layout({ _: Any?, _: Any? -> Text(title); value?.let { Text(it) } }, clickable, null, ComposerImpl.current())
}

/** A row with its label and a control. */
private fun choice(label: String, control: () -> Unit) =
    LayoutKt.Layout({ _: Any?, _: Any? -> Text(label); control() }, i0.n_2.b, null, ComposerImpl.current())

/** The settings destination: the settings view model's state in SettingsScreen. */
fun SettingsDestination() {
    val koin = GlobalContext.get()
    val viewModel = rememberViewModel { get<SettingsViewModel>() }
    val settings = remember { koin.get<SettingsSource>() }
    // The cast requires the state flow to hold only SettingsViewState.
    val state = viewModel.state.collectAsState().value as SettingsViewState
    val context = ComposerImpl.current().consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // Keyed on the view model, so the loop starts over only for a different model; each event goes
    // to a new NavigationLambda of kind 1 with the Context.
    LaunchedEffect(viewModel) { for (event in viewModel.events) app.navigation2.NavigationLambda(context, 1).invoke(event) }
    // Minutes that match no entry give null.
    val interval = NotificationInterval.entries.firstOrNull { it.minutes == state.notificationsInterval }
    val scope = androidx.lifecycle.N.h(viewModel)
    // The dismiss callback hides both dialogs because either may be open. A theme mode choice is
    // saved on the view model's scope through SettingsSource rather than through the view model.
    val content = { composer: Any?, _: Any? ->
        ui.ParcelWriter.SettingsScreen(
            state,
            { viewModel.applyTransform(PreferenceTransform.hideThemeDialog); viewModel.applyTransform(PreferenceTransform.hideIntervalDialog) },
            app.dispatch.DispatchLambda(27, viewModel),
            { selected: Any? -> viewModel.onSettingChanged(state.notificationsEnabled, (selected as NotificationInterval).minutes) },
            { viewModel.applyTransform(PreferenceTransform.showThemeDialog) },
            app.ui.lambdas.NavigationContent(21, viewModel),
            { resetNotificationsRequested(viewModel) },
            { viewModel.applyTransform(PreferenceTransform.showIntervalDialog) },
            { selected: Any? -> scope.launch { settings.saveThemeMode(selected as ThemeMode) } },
            composer as ComposerImpl, 0,
        )
    }
    // Both provided values are derived afresh from the latest collected state on every
    // recomposition.
    y8.E_2.l(arrayOf(SettingsLocals.LOCAL_INTERVAL.c(interval), SettingsLocals.LOCAL_THEME_COLOR.c(state.selectedColor)), content,
        ComposerImpl.current(), 0)
}
