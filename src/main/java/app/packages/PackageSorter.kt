package app.packages

import app.model.PackageItem

/** The package list's order: packages on their way first, delivered ones after (the stored order within each). */
object PackageSorter : (Any?) -> Comparable<*>? {
    /**
     * The key is a Boolean and false orders before true, so packages not yet delivered come first.
     */
    override fun invoke(item: Any?): Comparable<*> = (item as PackageItem).status.isDelivered
}
