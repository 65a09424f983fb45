package l7

import app.ui.photos.FormatOption
import app.ui.photos.IconOption
import app.ui.photos.ScreenState
import photos.PhotosOption

/**
 * The package form's state; photos.PhotosState and ScreenState extend it (Kotlin reads it as PackageFormState): the
 * title and submit label resources, loading, edit mode, the description and its error, archived, the stored
 * picture, the code and its error, a newly picked photo, the chosen icon, and what shows over the picture.
 */
open class FormState(
    @JvmField val title: Int, @JvmField val submitLabel: Int, @JvmField val loading: Boolean, @JvmField val isEdit: Boolean,
    @JvmField val description: String, @JvmField val descriptionError: Int?, @JvmField val preset: Boolean,
    @JvmField val imagePath: String?, @JvmField val tracking: String, @JvmField val trackingError: Int?,
    @JvmField val newImage: String?, @JvmField val carrier: IconOption?, @JvmField val mode: PhotosOption,
) {
    /** The picture to store: a newly picked photo, else the stored one. */
    val route get() = newImage ?: imagePath

    /**
     * This always returns a ScreenState, whatever the receiver's class, so copying a FormState or
     * PhotosState yields a ScreenState.
     */
    fun copy(
        title: Int = this.title, submitLabel: Int = this.submitLabel, loading: Boolean = this.loading, isEdit: Boolean = this.isEdit,
        description: String = this.description, descriptionError: Int? = this.descriptionError,
        preset: Boolean = this.preset, imagePath: String? = this.imagePath, tracking: String = this.tracking,
        trackingError: Int? = this.trackingError, newImage: String? = this.newImage, carrier: IconOption? = this.carrier,
        mode: PhotosOption = this.mode,
    ) = ScreenState(title, submitLabel, loading, isEdit, description, descriptionError, preset, imagePath, tracking, trackingError,
        newImage, carrier, mode)

    companion object {
        /** Kotlin's copy with a mask: each set bit keeps that field of [s]. */
        @JvmStatic
        fun copy(s: FormState, title: Int, submitLabel: Int, loading: Boolean, isEdit: Boolean, description: String?,
                 descriptionError: Int?, preset: Boolean, imagePath: String?, tracking: String?, trackingError: Int?,
                 newImage: String?, carrier: IconOption?, mode: PhotosOption?, mask: Int): ScreenState {
            // Bit n keeps field n in constructor order, bit 0 title through bit 12 mode. Example:
            // mask 8190 (all 13 bits but bit 0) takes only the new title.
            fun keep(bit: Int) = mask shr bit and 1 != 0
            // description, tracking and mode must be non-null unless bits 4, 8 and 12 are set;
            // otherwise !! throws NullPointerException.
            return ScreenState(if (keep(0)) s.title else title, if (keep(1)) s.submitLabel else submitLabel,
                if (keep(2)) s.loading else loading, if (keep(3)) s.isEdit else isEdit,
                if (keep(4)) s.description else description!!, if (keep(5)) s.descriptionError else descriptionError,
                if (keep(6)) s.preset else preset, if (keep(7)) s.imagePath else imagePath,
                if (keep(8)) s.tracking else tracking!!, if (keep(9)) s.trackingError else trackingError,
                if (keep(10)) s.newImage else newImage, if (keep(11)) s.carrier else carrier, if (keep(12)) s.mode else mode!!)
        }
    }
}

/** The picture sheet closed on a chosen icon (CallbackFunction kind 16). */
object IconMode : FormatOption
