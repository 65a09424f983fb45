/*
 * Exercises two data store internals from plain coroutines: a takeWhile predicate built from
 * NotInstanceCheck, and the update handler W_2.c called directly with a raw continuation. The
 * handle helper adapts a suspend call to the continuation-taking handler, and transform wraps a
 * suspend lambda in the q8.n_2 interface that an update expects. The second test depends on its
 * order of steps. The update is first parked on a gate so the acknowledgement can be seen pending,
 * then released. Only after that does I1.Y_2 go to store.g.z, so the later update is refused.
 */
package app.coroutines

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class DataStoreInternalsTest {
    /**
     * Records each value handed to writeData so the test can check which values the store wrote;
     * close does nothing.
     */
    private class Storage : I1.l0_2 {
        val written = mutableListOf<Any?>()
        override fun writeData(value: Any?) { written += value }
        override fun close() {}
    }

    /**
     * On the JVM a suspend lambda with one parameter also implements Function2, with the
     * continuation as its last argument, so p2 is passed through as that continuation.
     */
    private fun transform(body: suspend (Any?) -> Any?) = object : q8.n_2 {
        override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>)(p1, p2)
    }

    /**
     * If W_2.c returns the suspension marker, the caller suspends until the continuation is
     * resumed; any other return value becomes the result at once.
     */
    private suspend fun handle(store: W_2, update: W_2.Update) =
        suspendCoroutineUninterceptedOrReturn<Any?> { W_2.c(store, update, h8.e_2.of(it)) }

    @Test
    fun statesAreTakenUntilTheFinalOne() = runBlocking<Unit> {
        val end = I1.Y_2(IllegalStateException())
        // takeWhile stops at the first element that fails and never looks further, so Data(3) is
        // dropped even though it comes after end; the assertion expects the predicate to hold for
        // Data(1) and Data(2) and to fail on end.
        val states = flowOf(W_2.Data(1), W_2.Data(2), end, W_2.Data(3)).takeWhile { state ->
            suspendCoroutineUninterceptedOrReturn<Any?> { NotInstanceCheck(2, null).invoke(state, h8.e_2.of(it)) } as Boolean
        }.toList()
        assertEquals(listOf(1, 2), states.map { (it as W_2.Data).value })
    }

    @Test
    fun suspendedUpdateResumesThroughItsStateMachine() = runBlocking<Unit> {
        val storage = Storage()
        val store = I1.W_2(1) { storage }
        val gate = CompletableDeferred<Unit>()
        // The body cannot finish until the test completes gate; for the stored 1 it returns 2.
        val body: suspend (Any?) -> Any? = { gate.await(); (it as Int) + 1 }
        val ack = CompletableDeferred<Any?>()
        // runBlocking runs everything on one event-loop thread, so yield is what lets the launched
        // update start and block on gate before ack is checked.
        launch { handle(store, W_2.Update(transform(body), ack)) }
        yield()
        assertFalse(ack.isCompleted)
        gate.complete(Unit)
        // ack carries the transformed value 2, and the single entry in written shows writeData ran
        // exactly once.
        assertEquals(2, ack.await())
        assertEquals(listOf<Any?>(2), storage.written)

        val failure = IllegalStateException("closed")
        // After I1.Y_2 wrapping failure is passed to store.g.z, the next update is expected to
        // complete its deferred exceptionally with that same instance instead of running its
        // transform.
        store.g.z(I1.Y_2(failure))
        val refused = CompletableDeferred<Any?>()
        // Called without launch, because this path is expected to finish without waiting on
        // anything.
        handle(store, W_2.Update(transform { it }, refused))
        assertSame(failure, refused.getCompletionExceptionOrNull())
    }
}
