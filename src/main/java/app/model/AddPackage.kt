package app.model

/** What the form gives for a package to add: its description and its icon or photo. */
data class AddPackage(val name: String, val iconType: String?, val imagePath: String?)
