package app.navigation

import app.model.PackageItem

/** The previews' package list. */
object NavRoutes {
    /**
     * An empty list, so a preview that shows it gets the empty item.
     */
    @JvmField
    val DEFAULT: List<PackageItem> = emptyList()
}
