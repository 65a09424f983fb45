/*
 * Checks that StateObserver reports, for each pointer event, whether it was left unhandled: false
 * when a change was consumed, true when there were no changes.
 */
package app.tracking

import app.input.InputScopeImpl
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import pointer.PointerChange
import pointer.PointerEventData

class StateObserverTest {
    @Test
    fun reportsWhetherEachEventWasLeftUnhandled() = runBlocking {
        val events = Channel<PointerEventData>()
        val seen = mutableListOf<Boolean>()
        val job = launch { StateObserver { seen += it }(InputScopeImpl(events)) }
        events.send(PointerEventData().apply { changes = listOf(PointerChange().apply { consumed = true }) })
        events.send(PointerEventData())
        // A send on this channel returns only once the observer receives it, so the second event
        // has been reported by the time this third send returns.
        events.send(PointerEventData())
        job.cancel()
        assertEquals(listOf(false, true), seen.take(2))
    }
}
