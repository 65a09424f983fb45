/*
 * Saves edits to an existing package. With a non-empty description, it builds a PhotoDraft from
 * the current form state and sends it through updatePackage, keyed by the tracking number, with
 * results collected by PackageActionHandler. With an empty description, it only shows an error
 * message.
 */
package app.ui.photos

import app.tracking.PackageActionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Requires a description, then submits the form through [PhotosViewModel.updatePackage]
 * for the package whose id is the form's tracking number; results go to
 * [PackageActionHandler].
 */
class PackageLookup(
    val viewModel: PhotosViewModel
) {
    suspend operator fun invoke() {
        // The form state is read once, and the handler receives this snapshot, so edits made
        // during the request do not reach it.
        with (viewModel.uiState.value) {
            if (description.isEmpty()) {
                viewModel.showMessage(FieldStyleLambda.ShowDescriptionErrorOnSave)
            } else {
                // A form without a carrier yields a null carrier type in the draft.
                val packageType = carrier?.type
                val draft = PhotoDraft(
                    description = description, route = route, tracking = tracking,
                    carrier = packageType, preset = preset
                )
                viewModel.updatePackage.invoke(tracking, draft)
                    .flowOn(viewModel.ioDispatcher)
                    .onStart(UpdateStartAction(viewModel))
                    .catch(LookupErrorAction(viewModel, 1))
                    .onCompletion(LookupCompletionAction(viewModel, 1))
                    .collect(
                        PackageActionHandler(
                            this@with, 9, viewModel
                        )
                    )
            }
        }
    }
}
