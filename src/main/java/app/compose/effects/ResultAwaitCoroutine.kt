/*
 * Runs block under a ResultCollectCoroutine and returns what it produced. Afterwards it passes
 * null to c on the job held in a shared AtomicReference, if one is there. The first step creates
 * the reference and keeps it in argument so it survives a suspension, then awaits g9.F_2.v with
 * the collector. After resuming at label 1, the reference is read back from argument. Either way,
 * the value returned is the collector's result, whether it came back directly or was delivered as
 * o on resume.
 */
package app.compose.effects

import H9.e0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.atomic.AtomicReference

class ResultAwaitCoroutine(
    @JvmField val clock: Clock,
    completion: h8.e_2?,
    @JvmField val block: q8.n_2,
) : j8.i_2(2, completion), q8.n_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var argument: Any? = null

    override fun b(value: Any?, completion: h8.e_2): h8.e_2 {
        val coroutine = ResultAwaitCoroutine(clock, completion, block)
        coroutine.argument = value
        return coroutine
    }

    override fun i(receiver: Any?, completion: Any?): Any? =
        (b(receiver as CoroutineScope, completion as h8.e_2) as ResultAwaitCoroutine).s(d8.B_2.a)

    override fun s(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var result = o
        val jobRef: AtomicReference<Any?>
        when (label) {
            0 -> {
                d1.a_2.c1(o)
                val outerScope = argument as CoroutineScope
                jobRef = AtomicReference(null)
                val collect = ResultCollectCoroutine(block, clock, outerScope, jobRef, null)
                // argument is reused: it held the scope before this point and holds the reference
                // from here on, which is why the label-1 branch casts it back.
                argument = jobRef
                label = 1
                val collected = g9.F_2.v(collect, this)
                if (collected == suspended) {
                    return suspended
                }
                result = collected
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                jobRef = argument as AtomicReference<Any?>
                d1.a_2.c1(o)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The reference is read only after the collector has finished; null means there is no job
        // to call c on.
        val job = jobRef.get() as e0_2?
        job?.c(null)
        return result
    }
}
