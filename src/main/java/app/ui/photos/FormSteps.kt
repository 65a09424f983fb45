@file:Suppress("UNCHECKED_CAST", "FunctionName")

package app.ui.photos

import com.cydelin.data.model.UserPackageAndUpdatesEntity
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

/** The form flows' steps under the names the Kotlin gives them; the Java bodies are the continuations named. */
fun <T> CreateStartAction(vm: PhotosViewModel) = ActionContinuation(vm, null) as suspend FlowCollector<T>.() -> Unit

fun <T> UpdateStartAction(vm: PhotosViewModel): suspend FlowCollector<T>.() -> Unit = { vm.updateState(FieldStyleLambda.OverlineTextStyle) }

fun <T> LoadStartAction(vm: PhotosViewModel): suspend FlowCollector<T>.() -> Unit = { vm.updateState(FieldStyleLambda.ChipTextStyle) }

fun <T> LookupErrorAction(vm: PhotosViewModel, kind: Int) =
    ErrorMessageContinuation(vm, null, kind) as suspend FlowCollector<T>.(Throwable) -> Unit

fun <T> LookupCompletionAction(vm: PhotosViewModel, kind: Int) =
    ErrorActionContinuation(vm, null, kind) as suspend FlowCollector<T>.(Throwable?) -> Unit

/** Kind 0: the package was added, PackageSaved is sent. Kind 1: the loaded package fills the form. */
class ValidatedLookupAction(private val vm: PhotosViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) return vm.events.send(PackageSaved)
        val stored = value as UserPackageAndUpdatesEntity? ?: return
        vm.updateState {
            it.copy(description = stored.name, tracking = stored.id, imagePath = stored.imagePath, preset = stored.archived,
                carrier = stored.iconType?.let { type -> IconOption(null, type, type) })
        }
    }
}

/** PackageActionHandler.kt kind 9's steps, which PackageLookup imports under that name until the merged file compiles. */
class EditedCollector(private val owner: Any?, @Suppress("UNUSED_PARAMETER") action: Int, private val target: Any?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = owner as PackageFormState
        if (state.newImage != null) state.imagePath?.let { File(it).delete() }
        (target as PackageFormViewModel).analytics.logEvent("PACKAGE_EDITED", null)
        target.events.send(PackageSaved)
    }
}
