package app.tracking2

import androidx.compose.runtime.MutableState

/** Kind 0: each animation frame's value goes into [state] (a card's progress). */
class ProgressFrameBlock(private val state: Any, kind: Int) : (Float, Float) -> Unit {
    /**
     * Velocity and kind are ignored. The cast throws if state is not a MutableState.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Float, velocity: Float) {
        (state as MutableState<Any?>).value = value
    }
}
