package app.state

/** The state PackageActionHandler kind 10 sets: the root content's theme mode state. */
typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
