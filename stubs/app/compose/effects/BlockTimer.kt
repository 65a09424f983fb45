// Stand-in for Glance's TimerScope as withTimer builds it (androidx.glance.session, an AAR): the block's scope with a
// deadline on the clock. startTimer launches TimeoutCoroutine in launchScope, its job kept in jobRef (cancelled when
// the block ends); addTime moves the deadline on. Durations are raw kotlin.time.Duration longs.
package app.compose.effects

import java.util.concurrent.atomic.AtomicReference
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope

class BlockTimer(
    private val scope: CoroutineScope,
    private val clock: Clock,
    private val launchScope: CoroutineScope,
    private val block: q8.n_2,
    private val jobRef: AtomicReference<Any?>,
) : CoroutineScope {
    override val coroutineContext = scope.coroutineContext

    @JvmField
    val deadline = AtomicReference<Long?>(null)

    /** Duration.INFINITE (Long.MAX_VALUE raw) until the timer starts. */
    fun timeLeft(): Long {
        val at = deadline.get() ?: return Long.MAX_VALUE
        return y8.E_2.J2(at - clock.markNow(), DurationUnit.MILLISECONDS)
    }

    fun startTimer(initialTimeout: Long) {
        deadline.set(clock.markNow() + G9.a_2.d(initialTimeout))
        if (jobRef.get() == null) {
            jobRef.set(F4.a_2.b0(launchScope, null, null, TimeoutCoroutine(this, clock, scope, block, null), 0))
        }
    }

    fun addTime(time: Long) {
        checkNotNull(deadline.getAndUpdate { it?.plus(G9.a_2.d(time)) }) { "addTime before startTimer" }
    }
}
