package app.ui.photos

import T2.g_2
import app.data.LoadPackageBlock
import app.model.AddPackage
import app.model.PackageItem
import app.settings.ShowToastEvent
import app.tracking2.AddPackageAction
import app.tracking2.TrackerDependencies
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File

/**
 * The package form's view model (l7.FormViewModel extends it and is what is made; PackageFormViewModel in Kotlin): its state,
 * the add, edit and load use cases as flows, [analytics], the [imageStore], and one-shot [events].
 */
open class PhotosViewModel(
    dependencies: TrackerDependencies,
    @JvmField val analytics: FirebaseAnalytics,
    @JvmField val imageStore: Y6.ImageStore,
) : androidx.lifecycle.U_2() {
    /**
     * The second argument is the defaults mask. 8191 sets all thirteen low bits, so every field
     * takes its default and isEdit is false whatever the first argument.
     */
    private val state = MutableStateFlow(ScreenState(false, 8191))
    val uiState: StateFlow<ScreenState> = state.asStateFlow()
    /**
     * Buffered, so trySend in showError does not wait for the screen; it fails only while the
     * buffer is full.
     */
    @JvmField val events = Channel<Any>(Channel.BUFFERED)
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val local = dependencies.addPackageUseCase.repository.localSource

    /** Adds the package under its upper-cased code, with its events from the Correios API; emits the code. */
    val createPackage = { draft: PhotoDraft ->
        flow {
            // Upper-cased so "ab123" and "AB123" are one code; the same string goes into the
            // PackageItem and is emitted.
            val code = draft.tracking.uppercase()
            AddPackageAction(dependencies, AddPackage(draft.description, draft.carrier, draft.route),
                PackageItem(code, draft.description, draft.carrier, draft.route, emptyList()))
            emit(code)
        }
    }

    /** Stores the draft's description, icon, picture and archived flag on the stored package, keeping its events. */
    val updatePackage = { id: String, draft: PhotoDraft ->
        flow {
            // The !! throws when no package is stored under the id, and that error ends the flow.
            val stored = local.dao.getPackage(id)!!
            // copy keeps id, deliveryType, postalDate and statusUpdate, so replacing the status
            // updates writes back the same list.
            local.dao.insertPackage(stored.copy(name = draft.description, iconType = draft.carrier,
                imagePath = draft.route, archived = draft.preset))
            emit(id)
        }
    }

    val loadPackage = { id: String -> g_2(LoadPackageBlock(local, id, null)) }

    /**
     * update may call reduce more than once when writers race, so a reducer must not have side
     * effects; a result that is not a ScreenState fails the cast.
     */
    fun updateState(reduce: (ScreenState) -> Any?) = state.update { reduce(it) as ScreenState }

    fun showMessage(reduce: (ScreenState) -> Any?) = updateState(reduce)

    fun showError(error: Throwable?, resId: Int) {
        error?.printStackTrace()
        // The resource is read through the image store's context. The toast is lost only when the
        // events buffer is full.
        events.trySend(ShowToastEvent(imageStore.context.getString(resId)))
    }

    /** The submit button: adds, or in edit mode saves. */
    fun submit() = androidx.lifecycle.N.h(this).launch {
        // isEdit picks the path: edit saves onto the stored package, add creates a new one.
        if (uiState.value.isEdit) PackageLookup(this@PhotosViewModel)() else ValidatedLookup(this@PhotosViewModel)()
    }

    /** Opens the form on a stored package to edit it. */
    fun load(packageId: String) {
        // Edit mode is set before the launch, so the form is in edit mode before the package
        // arrives.
        updateState(FieldStyleLambda.EnterEditMode)
        androidx.lifecycle.N.h(this).launch { PackageIdLookup(this@PhotosViewModel, packageId)() }
    }

    /** A photo picked from the gallery: saved as a PNG in place of the icon; a photo picked before it is deleted. */
    fun onImagePicked(uri: android.net.Uri) {
        // Read before the update, because afterwards newImage names the new photo.
        val previous = uiState.value.newImage
        updateState { H0.CallbackFunction(this, 17, uri).reduceState(it) }
        // Deleted only after the state stops naming the file. A null previous deletes nothing.
        previous?.let { File(it).delete() }
    }
}

typealias PackageFormViewModel = PhotosViewModel
