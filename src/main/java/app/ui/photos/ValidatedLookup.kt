/*
 * Creates a new package from the form. After upper-casing, the tracking number must match two
 * letters, nine digits and two letters, and the description must be non-empty. Only then is a
 * PhotoDraft submitted through createPackage, with results collected by ValidatedLookupAction.
 */
package app.ui.photos

import java.util.regex.Pattern
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Checks the upper-cased tracking number against the tracking-number format and
 * requires a description, then submits the form through [PhotosViewModel.createPackage].
 */
class ValidatedLookup(
    val viewModel: PhotosViewModel
) {
    suspend operator fun invoke() {
        val trackingPattern = Pattern.compile("^[A-Z]{2}[0-9]{9}[A-Z]{2}$")
        with (viewModel.uiState.value) {
            with(tracking.uppercase()) {
                // Format is checked before description, so only one message shows per attempt. For
                // example, "ab123456789cd" becomes "AB123456789CD" and passes, while
                // "AB12345678CD", with eight digits, fails.
                if (!trackingPattern.matcher(this).matches()) {
                    viewModel.showMessage(FieldStyleLambda.ShowTrackingError)
                } else if (description.isEmpty()) {
                    viewModel.showMessage(FieldStyleLambda.ShowDescriptionError)
                } else {
                    val packageType = carrier?.type
                    // Inside the inner with, tracking still names the form's field, so the draft
                    // keeps the text as typed, not upper-cased.
                    val draft = PhotoDraft(
                        description = description, route = route,
                        tracking = tracking, carrier = packageType, preset = preset
                    )

                    viewModel.createPackage.invoke(draft)
                        .flowOn(viewModel.ioDispatcher)
                        .onStart(CreateStartAction(viewModel))
                        .catch(LookupErrorAction(viewModel, 0))
                        .onCompletion(LookupCompletionAction(viewModel, 0))
                        .collect(ValidatedLookupAction(viewModel, 0))
                }
            }
        }
    }
}
