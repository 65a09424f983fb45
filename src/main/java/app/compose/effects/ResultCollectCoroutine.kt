/*
 * Builds a BlockTimer from the scope this coroutine runs in, the clock, the constructor scope,
 * block and the shared reference. It then calls block.i with that timer as the receiver and
 * returns block's result. If block suspends, the later resume at label 1 returns the value it was
 * resumed with. ResultAwaitCoroutine creates this coroutine with a fresh AtomicReference and reads
 * that reference once it returns.
 */
package app.compose.effects

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ResultCollectCoroutine(
    @JvmField val block: q8.n_2,
    @JvmField val clock: Clock,
    @JvmField val scope: CoroutineScope,
    @JvmField val resultRef: AtomicReference<Any?>,
    completion: h8.e_2?,
) : j8.i_2(2, completion), q8.n_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var argument: Any? = null

    override fun b(value: Any?, completion: h8.e_2): h8.e_2 {
        val coroutine = ResultCollectCoroutine(block, clock, scope, resultRef, completion)
        coroutine.argument = value
        return coroutine
    }

    override fun i(receiver: Any?, completion: Any?): Any? =
        (b(receiver as CoroutineScope, completion as h8.e_2) as ResultCollectCoroutine).s(d8.B_2.a)

    override fun s(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var result = o
        when (label) {
            0 -> {
                d1.a_2.c1(o)
                val outerScope = argument as CoroutineScope
                // Two scopes reach BlockTimer: the one this instance was started in (argument) and
                // the one given at construction.
                val timerScope = BlockTimer(outerScope, clock, scope, block, resultRef)
                label = 1
                result = block.i(timerScope, this)
                if (result == suspended) {
                    return suspended
                }
            }

            1 -> d1.a_2.c1(o)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
    }
}
