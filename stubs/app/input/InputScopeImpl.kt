// Stand-in for Jetpack Compose ui's SuspendingPointerInputModifierNodeImpl under the name the code uses:
// awaitPointerEventScope as withEventScope, its events taken from a kotlinx channel in arrival order.
package app.input

import kotlinx.coroutines.channels.ReceiveChannel

class InputScopeImpl(private val events: ReceiveChannel<pointer.PointerEventData>) : InputScope {
    suspend fun <R> withEventScope(block: suspend (EventScope) -> R): R = block(object : EventScope {
        // The pass is ignored in this stub, unlike Compose, which delivers each event once per
        // pass.
        override suspend fun awaitEvent(pass: EventPass) = events.receive()
    })
}
