/*
 * Tests BlockTimer and the coroutine classes around it under runBlocking. Each body is wrapped as
 * a q8.n_2 and run through withTimer, which starts a ResultAwaitCoroutine over it in the test's
 * scope. RecordingSession records what the effect code hands to a session. The tests cover a timer
 * that expires or is extended, an idle recomposer whose tree reaches the session, a composition
 * error ending the block, and a source running in its own coroutine context.
 */
package app.compose.effects

import android.content.Context
import android.content.ContextWrapper
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class SessionTimerTest {
    /**
     * A wrapper with no base context is enough, since RecordingSession never reads the context.
     */
    private val context: Context = ContextWrapper(null)

    private fun ms(n: Long) = y8.E_2.J2(n, DurationUnit.MILLISECONDS)

    /**
     * A suspend lambda with a receiver is invoked through its two-argument function form: the
     * receiver, then the continuation.
     */
    private fun block(body: suspend BlockTimer.() -> Any?) = object : q8.n_2 {
        override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>)(p1, p2)
    }

    private suspend fun CoroutineScope.withTimer(block: q8.n_2): Any? =
        (ResultAwaitCoroutine(C5.b_2(14), null, block) as suspend CoroutineScope.() -> Any?)(this)

    private class RecordingSession : EffectSession {
        val trees = mutableListOf<V1.e_2>()
        val errors = mutableListOf<Throwable>()
        override fun processEmittableTree(context: Context, root: V1.e_2, completion: h8.e_2): Any? = trees.add(root)
        override fun onCompositionError(context: Context, error: Throwable, completion: h8.e_2): Any? = errors.add(error)
    }

    @Test
    fun blockTimesOutUnlessGivenMoreTime() = runBlocking<Unit> {
        // The 200 ms limit would run out during the 100 + 200 ms of delays, but adding 1,000 ms at
        // the 100 ms mark moves it to 1,200 ms, so the block finishes and returns done.
        val extended = block { startTimer(ms(200)); delay(100); addTime(ms(1_000)); delay(200); "done" }
        assertEquals("done", withTimer(extended))

        val stuck = block { startTimer(ms(50)); awaitCancellation() }
        val timeout = try { withTimer(stuck); null } catch (e: BlockTimeoutException) { e }
        // The exception carries the hash of the block that timed out.
        assertEquals(stuck.hashCode(), timeout!!.blockHash)
    }

    @Test
    fun idleRecomposerHandsTreeToSessionAndShutDownEndsIt() = runBlocking<Unit> {
        val recomposer = W.M0_2()
        val uiReady = K9.k0_2(false)
        val root = V1.e_2().apply { children += "text" }
        val session = RecordingSession()
        withTimer(block {
            startTimer(ms(5_000))
            val launcher = F4.a_2.b0(this, null, null,
                EffectLauncher(recomposer, session, uiReady, context, root, this, TimeoutOptions(ms(60_000)), null), 0)
            // Yielding lets the launcher start before the test writes the recomposer's fields.
            yield()
            recomposer.a = 1
            recomposer.s.value = W.G0_2.Idle
            // After these two writes, the test waits up to 2 seconds for uiReady to turn true.
            withTimeout(2_000) { uiReady.first { it == true } }
            // The session gets a copy of the root, not the root itself, with the same children.
            assertNotSame(root, session.trees.single())
            assertEquals(listOf("text"), session.trees.single().children)
            // The block started with only 5,000 ms, so more than 60,000 ms left shows the launcher
            // added its timeout's time.
            assertTrue(G9.a_2.d(timeLeft()) > 60_000)
            recomposer.s.value = W.G0_2.ShutDown
            launcher.join()
            // ShutDown ends the launcher by cancellation, not by normal completion.
            assertTrue(launcher.isCancelled)
        })
    }

    @Test
    fun compositionErrorGoesToSessionAndEndsTheBlock() = runBlocking<Unit> {
        val session = RecordingSession()
        val boom = IllegalStateException("boom")
        val failing = block {
            F4.a_2.b0(this, null, null, CompositionErrorCoroutine(session, context, boom, this, null), 0)
            awaitCancellation()
        }
        val ended = try { withTimer(failing); null } catch (e: CancellationException) { e }
        // The error reaches the session and then cancels the block with the error as cause, which
        // withTimer surfaces as a CancellationException.
        assertSame(boom, ended!!.cause)
        assertEquals(listOf(boom), session.errors)
    }

    @Test
    fun sourceWorksInItsOwnContext() = runBlocking<Unit> {
        var ranIn: String? = null
        val source = object : EffectSource {
            override val context = CoroutineName("source")
            override fun work(completion: h8.e_2): Any? { ranIn = completion.context[CoroutineName]?.name; return Unit }
        }
        // ranIn records the CoroutineName seen in the continuation that work is given, showing
        // that the source's context was applied.
        F4.a_2.b0(this, null, null, CollectSourceCoroutine(source, null), 0).join()
        assertEquals("source", ranIn)
    }
}
