package base

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** A screen's view model: its state as a StateFlow, changed by [applyTransform], and one-shot [events] (`l` sends). */
abstract class BaseViewModel(initialState: UiState) : androidx.lifecycle.U_2() {
    private val mutableState = MutableStateFlow(initialState)
    val state: StateFlow<UiState> = mutableState.asStateFlow()

    /**
     * Buffered, so a send from the view model does not wait for the screen to collect.
     */
    @JvmField val events = J9.i_2(Channel(Channel.BUFFERED))

    /**
     * update may run transform more than once under contention, so it must not have side effects;
     * a non-UiState result fails the cast.
     */
    fun applyTransform(transform: (UiState) -> Any?) = mutableState.update { transform(it) as UiState }
}
