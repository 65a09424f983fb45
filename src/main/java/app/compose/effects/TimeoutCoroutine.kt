/*
 * Waits until the BlockTimer's deadline is no later than the current wall-clock time, sleeping for
 * the remaining time on each pass. It then passes a BlockTimeoutException built from
 * block.hashCode() to g9.F_2.l with scope. The deadline is re-read on every pass, so a deadline
 * that changes during the wait is picked up on the next pass. Labels 0 and 1 both resume into the
 * same loop.
 */
package app.compose.effects

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope

class TimeoutCoroutine(
    @JvmField val blockTimer: BlockTimer,
    @JvmField val clock: Clock,
    @JvmField val scope: CoroutineScope,
    @JvmField val block: q8.n_2,
    completion: h8.e_2?,
) : j8.i_2(2, completion), q8.n_2 {

    @JvmField
    var label: Int = 0

    override fun b(value: Any?, completion: h8.e_2): h8.e_2 =
        TimeoutCoroutine(blockTimer, clock, scope, block, completion)

    override fun i(receiver: Any?, completion: Any?): Any? =
        (b(receiver as CoroutineScope, completion as h8.e_2) as TimeoutCoroutine).s(d8.B_2.a)

    // Waits until the deadline has passed, then cancels the scope.
    override fun s(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        d1.a_2.c1(o)
        var result: Any? = null
        while (true) {
            val timerScope = blockTimer
            // The deadline must already be set; the !! throws if it is null.
            val deadline = (timerScope.deadline.get()!! as Number).toLong()
            // The clock must be a C5.b_2 or the cast throws; the time itself comes from
            // System.currentTimeMillis rather than from the clock.
            clock as C5.b_2
            val currentTimeMillis = System.currentTimeMillis()
            result = d8.B_2.a
            if (deadline <= currentTimeMillis) {
                break
            }
            val timeLeft = timerScope.timeLeft()
            label = 1
            G9.a_2.F
            var delayMillis = 0L
            // Zero or negative timeLeft leaves delayMillis at 0 before the deadline is checked
            // again.
            val sign = if (timeLeft > 0L) 1 else 0
            if (sign == 1) {
                // A positive timeLeft is combined with 999999 nanoseconds through G9.a_2.g and
                // then turned into the delay by G9.a_2.d.
                delayMillis = G9.a_2.d(G9.a_2.g(timeLeft, y8.E_2.J2(999999L, DurationUnit.NANOSECONDS)))
            } else if (sign != 0) {
                throw T1.t_2(10)
            }
            val delayResult = y8.E_2.z0(delayMillis, this)
            if (delayResult == COROUTINE_SUSPENDED) {
                result = delayResult
            }
            // Only a real suspension returns early; otherwise result stays d8.B_2.a and the loop
            // checks the deadline again.
            if (result == suspended) {
                return suspended
            }
        }
        // block.hashCode() ties the exception to the block that timed out.
        val timeout = BlockTimeoutException("Timed out of executing block.", block.hashCode())
        g9.F_2.l(scope, timeout)
        return result
    }
}
