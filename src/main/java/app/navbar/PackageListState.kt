package app.navbar

import app.model.PackageItem

/** The package list screen's state: the packages, sorted, or null while they load. */
class PackageListState(@JvmField val packages: List<PackageItem>?) {
    /** The previews' constructor: [mask] marks the defaulted parameters. */
    constructor(packages: Any?, mask: Int) : this(@Suppress("UNCHECKED_CAST") (packages as List<PackageItem>?))
}
