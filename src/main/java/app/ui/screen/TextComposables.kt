@file:JvmName("TextComposables")

package app.ui.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.Elements
import androidx.compose.ui.res.stringResource
import app.ui.photos.ScreenState
import picker.IconChoice
import app.ui.photos.IconOption
import app.ui.photos.AlternateMode
import app.ui.photos.PrimaryMode
import app.ui.lambdas.OptionsPanelLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import layout.ColumnContent
import app.ui.photos.ToolbarIconLambdas
import app.logo.PackagePictures
import com.cydelin.packagetracker.R

/**
 * The package form: back, title, the picture (the chosen icon or photo, else the add-photo icon; a tap sets the
 * state's mode to PrimaryMode through [onFormat], which shows the gallery-or-icon sheet, OptionsPanelLambda kind 3, and
 * from it the icon grid, kind 2; the gallery sets AlternateMode, an icon l7.IconMode through [onIcon]), the tracking code
 * (add only) and the description with their errors, and the submit button. [defaults] bit 8 leaves the modifier default.
 */
fun ScreenContent(
    state: ScreenState,
    onDescriptionChange: Function1<Any?, Any?>,
    onTrackingChange: Function1<Any?, Any?>,
    onSubmit: Function0<Any?>,
    onBack: Function0<Any?>,
    onListOption: Function1<Any?, Any?>,
    onFormat: Function1<Any?, Any?>,
    onIcon: Function1<Any?, Any?>,
    modifier: i0.q_2?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    val c = composer as ComposerImpl
    // The key must stay the same for this function; the composer matches the restart group by it
    // across recompositions.
    c.startRestartGroup(-1791417006)
    // Whether the sheet shows the icon grid. remember keeps it across recompositions, and each tap
    // that opens the sheet resets it.
    val grid = remember { mutableStateOf(false) }
    // Bit 256 of defaults, or a null modifier, means the default modifier; FormDestination always
    // passes 256.
    val m = if (defaults and 256 != 0 || modifier == null) i0.n_2.b else modifier
    LayoutKt.Layout({ _: Any?, _: Any? ->
        S.o0_2.b(v0.f_2("AutoMirrored.Filled.ArrowBack", emptyList()), stringResource(R.string.back),
            androidx.compose.foundation.a_2.f(null, true, null, onBack, 0), 0L, ComposerImpl.current(), 0, 0)
        Text(stringResource(state.title))
        // Clears grid before opening, so the sheet always starts on the gallery-or-icon choice.
        val openSheet = androidx.compose.foundation.a_2.f(null, true, null, { grid.value = false; onFormat(PrimaryMode) }, 0)
        // A chosen icon or picture shows the package picture; with neither, the add-photo icon
        // shows. Both take the same tap.
        if (state.carrier != null || state.route != null) {
            PackagePictures.PackagePicture(state.route, state.carrier, openSheet, null, 0L, ComposerImpl.current(), 0, 0)
        } else {
            LayoutKt.Layout(ToolbarIconLambdas.AddPhotoLambda, openSheet, null, ComposerImpl.current())
        }
        // The sheet exists only in PrimaryMode; AlternateMode removes it.
        if (state.mode == PrimaryMode) {
            // IconChoice switches to the grid without closing. An IconOption goes to onIcon. Any
            // other option first sets AlternateMode, closing the sheet, and is then passed to
            // onListOption.
            val pick = { option: Any? ->
                if (option is IconChoice) grid.value = true
                else if (option is IconOption) onIcon(option) else { onFormat(AlternateMode); onListOption(option) }
            }
            // Kind 2 is the icon grid, kind 3 the gallery-or-icon sheet; both report to the same
            // pick.
            LayoutKt.Layout({ k: Any?, _: Any? -> OptionsPanelLambda(if (grid.value) 2 else 3, pick).invoke(ColumnContent.INSTANCE, k, 0) },
                i0.n_2.b, null, ComposerImpl.current())
        }
        // The tracking code cannot change once the package exists, so edit mode hides its field.
        if (!state.isEdit) {
            field(ToolbarIconLambdas.TitleTextLambda, state.tracking, onTrackingChange, state.trackingError)
        }
        field(ToolbarIconLambdas.SubtitleTextLambda, state.description, onDescriptionChange, state.descriptionError)
        // Disabled while state.loading is true, so a tap then does nothing and cannot start a
        // second submit.
        val submit = androidx.compose.foundation.a_2.f(null, !state.loading, null, onSubmit, 0)
        LayoutKt.Layout({ c: Any?, f: Any? -> app.layout.ComposableLambda(8, state).invoke(null, c, f) }, submit, null, ComposerImpl.current())
    }, m, null, c)
    // Recomposition calls ScreenContent again with the same arguments and the next composer, with
    // bit 1 of changed set.
    c.endRestartGroup().d = { next: Any?, _: Any? ->
        ScreenContent(state, onDescriptionChange, onTrackingChange, onSubmit, onBack, onListOption, onFormat, onIcon, modifier,
            next, changed or 1, defaults)
    }
}

/** A text field: its label, and the value it reports to [onValueChange]; the error under it. */
private fun field(label: e0.a_2, value: String, onValueChange: Function1<Any?, Any?>, error: Int?) {
    // Each edit goes to onValueChange; FormDestination's handlers clear the matching error at the
    // same time.
    val s = Elements.Semantics("TextField", null, null, null, null, onValueChange, value, true)
    LayoutKt.Layout(label, i0.n_2.with(i0.n_2.b, s), null, ComposerImpl.current())
    // The error is a string resource id; null shows nothing.
    if (error != null) Text(stringResource(error))
}
