package picker

import app.ui.photos.ListOption

/** The picture sheet's rows (OptionsPanelLambda kind 3): a photo from the gallery, or an icon from the grid. */
object GalleryChoice : ListOption

/**
 * Singletons, so the sheet's handler can match a row by identity.
 */
object IconChoice : ListOption
