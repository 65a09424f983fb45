/*
 * Calls suspend-shaped lambdas and awaits directly with the raw continuation from
 * suspendCoroutineUninterceptedOrReturn. Each either returns its result at once or suspends and is
 * later resumed with it. The supplier test checks that one lambda type acts in two ways, chosen by
 * a constructor argument.
 */
package app.ui.lambdas

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import pointer.PointerChange
import pointer.PointerEventData
import semantics.ProgressRange
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerLambdasTest {
    @Test
    fun prefetchRunsAsASuspendBlock() = runBlocking {
        val state = PrefetchState().apply { anchor = 3 }
        val block = PrefetchContinuation(7, null)
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(PrefetchScope(state), h8.e_2.of(it)) }
        // Exactly one request is expected, holding the anchor 3, then the 7 given to the block,
        // then 1.
        assertEquals(listOf(3L, 7L, 1L), state.requests.single().toList())
    }

    @Test
    fun awaitsResumeThroughTheirFrames() = runBlocking {
        val events = Channel<Any>()
        val event = PointerEventData()
        // The send comes 10 ms later, so the await has to suspend and then be resumed with this
        // event.
        launch { delay(10); events.send(event) }
        val got = suspendCoroutineUninterceptedOrReturn<Any?> { PointerAwaits.awaitEvent(0, events, h8.e_2.of(it)) }
        assertSame(event, got)
        val change = PointerChange()
        launch { delay(10); events.send(change) }
        assertSame(change, suspendCoroutineUninterceptedOrReturn<Any?> { PointerAwaits.awaitChange(1_000, events, h8.e_2.of(it)) })
        // Nothing is sent for this call; with 20 in place of 1000, the expected result is null
        // instead of a wait that never ends.
        assertNull(suspendCoroutineUninterceptedOrReturn<Any?> { PointerAwaits.awaitChange(20, events, h8.e_2.of(it)) })
    }

    @Test
    fun supplierReportsProgressAndCollects() {
        val receiver = SemanticsReceiver()
        // The second argument picks the behaviour: 4 writes a progress range to the receiver, and
        // 5 adds the supplied value to a list and answers whether it added one.
        SupplierLambda({ 0.25f }, 4).invoke(receiver)
        assertEquals(0.25f, (receiver.values[SemanticsKeys.PROGRESS] as ProgressRange).current)
        val list = mutableListOf<Any?>()
        assertEquals(false, SupplierLambda({ null }, 5).invoke(list))
        assertEquals(true, SupplierLambda({ 2f }, 5).invoke(list))
        assertEquals(listOf(2f), list)
    }
}
