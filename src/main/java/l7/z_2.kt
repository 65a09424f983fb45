package l7

import app.ui.photos.FormatOption
import app.ui.photos.IconOption
import app.ui.photos.ScreenState
import photos.PhotosOption

/**
 * The package form's state; photos.PhotosState and ScreenState extend it (Kotlin reads it as PackageFormState): the
 * title and submit label (`b`) resources, loading, edit mode, the description and its error, archived, the stored
 * picture, the code and its error, a newly picked photo, the chosen icon, and what shows over the picture.
 */
open class z_2(
    @JvmField val title: Int, @JvmField val b: Int, @JvmField val loading: Boolean, @JvmField val isEdit: Boolean,
    @JvmField val description: String, @JvmField val descriptionError: Int?, @JvmField val preset: Boolean,
    @JvmField val imagePath: String?, @JvmField val tracking: String, @JvmField val trackingError: Int?,
    @JvmField val newImage: String?, @JvmField val carrier: IconOption?, @JvmField val mode: PhotosOption,
) {
    /** The picture to store: a newly picked photo, else the stored one. */
    val route get() = newImage ?: imagePath

    fun copy(
        title: Int = this.title, b: Int = this.b, loading: Boolean = this.loading, isEdit: Boolean = this.isEdit,
        description: String = this.description, descriptionError: Int? = this.descriptionError,
        preset: Boolean = this.preset, imagePath: String? = this.imagePath, tracking: String = this.tracking,
        trackingError: Int? = this.trackingError, newImage: String? = this.newImage, carrier: IconOption? = this.carrier,
        mode: PhotosOption = this.mode,
    ) = ScreenState(title, b, loading, isEdit, description, descriptionError, preset, imagePath, tracking, trackingError,
        newImage, carrier, mode)

    companion object {
        /** Kotlin's copy with a mask, as R8 left it: each set bit keeps that field of [s]. */
        @JvmStatic
        fun copy(s: z_2, a: Int, b: Int, c: Boolean, d: Boolean, e: String?, f: Int?, g: Boolean, h: String?, i: String?,
                 j: Int?, k: String?, l: IconOption?, m: PhotosOption?, mask: Int): ScreenState {
            fun keep(bit: Int) = mask shr bit and 1 != 0
            return ScreenState(if (keep(0)) s.title else a, if (keep(1)) s.b else b, if (keep(2)) s.loading else c,
                if (keep(3)) s.isEdit else d, if (keep(4)) s.description else e!!, if (keep(5)) s.descriptionError else f,
                if (keep(6)) s.preset else g, if (keep(7)) s.imagePath else h, if (keep(8)) s.tracking else i!!,
                if (keep(9)) s.trackingError else j, if (keep(10)) s.newImage else k, if (keep(11)) s.carrier else l,
                if (keep(12)) s.mode else m!!)
        }

        @JvmStatic
        fun a(s: z_2, a: Int, b: Int, c: Boolean, d: Boolean, e: String?, f: Int?, g: Boolean, h: String?, i: String?,
              j: Int?, k: String?, l: IconOption?, m: PhotosOption?, mask: Int) = copy(s, a, b, c, d, e, f, g, h, i, j, k, l, m, mask)
    }
}

/** The picture sheet closed on a chosen icon (CallbackFunction kind 16). */
object q_2 : FormatOption {
    @JvmField val a = this
}
