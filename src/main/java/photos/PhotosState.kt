package photos

import app.ui.photos.IconOption

/** What the package form shows over its picture (the state's mode; app.ui.photos.FormatOption extends it). */
interface PhotosOption

/** The package form's state under DispatchLambda's name (l7.FormState holds it). */
open class PhotosState(
    title: Int, submitLabel: Int, loading: Boolean, isEdit: Boolean, description: String, descriptionError: Int?, preset: Boolean,
    imagePath: String?, tracking: String, trackingError: Int?, newImage: String?, carrier: IconOption?, mode: PhotosOption,
) : l7.FormState(title, submitLabel, loading, isEdit, description, descriptionError, preset, imagePath, tracking, trackingError, newImage,
    carrier, mode)
