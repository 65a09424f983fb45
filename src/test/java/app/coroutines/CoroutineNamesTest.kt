/*
 * Tests a few coroutine-backed lambdas and flow operators against real kotlinx coroutines and
 * flows. Each test builds its subject, runs it in runBlocking, and checks job states or the
 * collected values.
 */
package app.coroutines

import app.compose.effects.FlowBlockCoroutine
import app.compose.effects.YieldCoroutine
import app.flow.CombinedFlow
import app.flow.FlowProducer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineNamesTest {
    @Test
    fun launchedLambdasSuspendAndResume() = runBlocking {
        // An undispatched start runs the coroutine until its first suspension, so it being
        // incomplete here shows YieldCoroutine(2, ...) suspended at least once.
        val yielding = F4.a_2.b0(this, null, CoroutineStart.UNDISPATCHED, YieldCoroutine(2, null), 0)
        assertFalse(yielding.isCompleted)
        yielding.join()

        val gate = CompletableDeferred<Unit>()
        val body: suspend () -> Unit = { gate.await() }
        val block = object : q8.k_2 {
            override fun j(p1: Any?): Any? = (body as Function1<Any?, Any?>)(p1)
        }
        val job = F4.a_2.b0(this, null, null, FlowBlockCoroutine(block, null), 3)
        // One yield lets the job start and suspend on the gate, where it must stay active until
        // the gate completes.
        yield()
        assertTrue(job.isActive)
        gate.complete(Unit)
        job.join()
        // Completing the gate lets the job finish normally rather than by cancellation.
        assertTrue(job.isCompleted && !job.isCancelled)
    }

    @Test
    fun dropWhileAndFlowBuilderOverRealFlows() = runBlocking {
        // A lazy job stays inactive until something starts it, and the test expects the collect
        // below to have started it.
        val worker = H9.e0_2(launch(start = CoroutineStart.LAZY) {})
        assertFalse(worker.isActive)
        T2.g_2(StartContinuation(worker, null)).collect(UnitLambda.INSTANCE)
        assertTrue(worker.isActive || worker.isCompleted)
    }

    @Test
    fun combinedFlowOperatorsOverARealFlow() = runBlocking {
        val upstream = object : FlowProducer<Any?> {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flowOf(1, 2, 3, 1).collect(collector)
        }
        val small: suspend (Any?) -> Any? = { (it as Int) < 2 }
        // With the predicate value < 2, kind 0 drops the leading 1 and keeps the rest, including
        // the later 1; kind 1 keeps only the leading 1 and stops at 2.
        assertEquals(listOf(2, 3, 1), CombinedFlow(upstream, small, 0).toList())
        assertEquals(listOf(1), CombinedFlow(upstream, small, 1).toList())
        val seen = mutableListOf<Any?>()
        // Kind 2 passes all four values through unchanged while handing each to the lambda in
        // order.
        assertEquals(listOf(1, 2, 3, 1), CombinedFlow(upstream, { seen += it }, 2).toList())
        assertEquals(listOf(1, 2, 3, 1), seen)
    }
}
