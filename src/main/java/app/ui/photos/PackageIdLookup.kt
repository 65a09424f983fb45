/*
 * Loads one package by id on the view model's IO dispatcher and feeds each emitted value to
 * ValidatedLookupAction. Start, error and completion hooks are bound to the view model.
 */
package app.ui.photos

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Loads the package with the given id and passes the result to [ValidatedLookupAction].
 */
class PackageIdLookup(
    val viewModel: PhotosViewModel,
    val packageId: String
) {
    suspend operator fun invoke() {
        val packageFlow = viewModel.loadPackage.invoke(packageId)
        // flowOn moves only the upstream load to the IO dispatcher. catch handles errors from
        // upstream of it, not ones thrown by ValidatedLookupAction.
        packageFlow.flowOn(viewModel.ioDispatcher)
            .onStart(LoadStartAction(viewModel))
            .catch(LookupErrorAction(viewModel, 2))
            .onCompletion(LookupCompletionAction(viewModel, 2))
            .collect(
                ValidatedLookupAction(
                    viewModel, 1
                )
            )
    }
}
