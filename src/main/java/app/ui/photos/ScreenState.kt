package app.ui.photos

import com.cydelin.packagetracker.R
import photos.PhotosOption
import photos.PhotosState

/** The package form's state as it is made (l7.FormState holds its fields and copies; PackageFormState in Kotlin). */
class ScreenState(
    title: Int, b: Int, loading: Boolean, isEdit: Boolean, description: String, descriptionError: Int?, preset: Boolean,
    imagePath: String?, tracking: String, trackingError: Int?, newImage: String?, carrier: IconOption?, mode: PhotosOption,
) : PhotosState(title, b, loading, isEdit, description, descriptionError, preset, imagePath, tracking, trackingError,
    newImage, carrier, mode) {
    /** Kotlin's defaults constructor as R8 left it: the edit flag, and the mask of the fields that take their default. */
    constructor(isEdit: Boolean, mask: Int) : this(R.string.add_package_title, R.string.add_package_button, false,
        isEdit && mask and 8 == 0, "", null, false, null, "", null, null, null, AlternateMode)
}

/**
 * One type under two names, so a cast between them always holds. The (isEdit, mask) constructor
 * keeps isEdit only when mask bit 8 is clear: (true, 0) gives true, (true, 8191) gives false.
 */
typealias PackageFormState = ScreenState
