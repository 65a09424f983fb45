@file:Suppress("UNCHECKED_CAST", "FunctionName")

package app.ui.photos

import com.cydelin.data.model.UserPackageAndUpdatesEntity
import kotlinx.coroutines.flow.FlowCollector

/** The form flows' steps under the names the Kotlin gives them; the Java bodies are the continuations named. */
fun <T> CreateStartAction(vm: PhotosViewModel) = ActionContinuation(vm, null) as suspend FlowCollector<T>.() -> Unit

/**
 * Sets StartSaving on the form's state and nothing else; LoadStartAction below does the same with
 * StartLoading.
 */
fun <T> UpdateStartAction(vm: PhotosViewModel): suspend FlowCollector<T>.() -> Unit = { vm.updateState(FieldStyleLambda.StartSaving) }

fun <T> LoadStartAction(vm: PhotosViewModel): suspend FlowCollector<T>.() -> Unit = { vm.updateState(FieldStyleLambda.StartLoading) }

fun <T> LookupErrorAction(vm: PhotosViewModel, kind: Int) =
    ErrorMessageContinuation(vm, null, kind) as suspend FlowCollector<T>.(Throwable) -> Unit

fun <T> LookupCompletionAction(vm: PhotosViewModel, kind: Int) =
    ErrorActionContinuation(vm, null, kind) as suspend FlowCollector<T>.(Throwable?) -> Unit

/** Kind 0: the package was added, PackageSaved is sent. Kind 1: the loaded package fills the form. */
class ValidatedLookupAction(private val vm: PhotosViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 0 ignores the value and only sends the event. send suspends while the events buffer
        // is full, unlike showError's trySend, so PackageSaved is never dropped.
        if (kind == 0) return vm.events.send(PackageSaved)
        // A null value, meaning no package under the id, leaves the form as it is.
        val stored = value as UserPackageAndUpdatesEntity? ?: return
        vm.updateState {
            // carrier is null when the stored icon type matches no IconOptions entry, for example
            // a package with only a photo.
            it.copy(description = stored.name, tracking = stored.id, imagePath = stored.imagePath, preset = stored.archived,
                carrier = IconOptions.ALL.firstOrNull { option -> option.type == stored.iconType })
        }
    }
}
