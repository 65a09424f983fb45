package base

/** A screen's state, held by its BaseViewModel. */
interface UiState
