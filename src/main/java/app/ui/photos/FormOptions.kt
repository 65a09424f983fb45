package app.ui.photos

import base.UiEvent
import photos.PhotosOption

/** What the form submits: [route] the picture to store, [carrier] the icon type, [preset] archived. */
data class PhotoDraft(val description: String, val route: String?, val tracking: String, val carrier: String?, val preset: Boolean)

/** Sent when the form has stored its package. */
object PackageSaved : UiEvent

/** A row of the picture sheet (picker.GalleryChoice, picker.IconChoice). */
interface ListOption

/** What the form shows over its picture, as its screen sets it (DispatchLambda kind 26). */
interface FormatOption : PhotosOption

/** The picture sheet shown (FieldStyleLambda reducer 10). */
object PrimaryMode : FormatOption

/** Nothing shown over the picture: the start, and reducer 11. */
object AlternateMode : FormatOption

/** The values DefaultValueLambda's providers give. */
object DefaultChoice

/**
 * Carries no state, so only which object is passed matters, and it is told apart from
 * DefaultChoice by identity.
 */
object AlternateChoice
