package model

/** A package to add: its code and what the user gave for it. */
data class TrackedPackage(val id: String, val name: String, val iconType: String?, val imagePath: String?)
