/*
 * Runs a two-step suspendable state machine. On its first step it builds a new SourceWorkCoroutine
 * for the same source and passes it, together with source.context, to X2.f_2.f0. It finishes with
 * d8.B_2.a, either at once or after resuming.
 */
package app.compose.effects

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class CollectSourceCoroutine(
    @JvmField val source: EffectSource,
    completion: h8.e_2?,
) : j8.i_2(2, completion), q8.n_2 {

    /**
     * Resume point: 0 before the first step and 1 after the handoff; any other value makes s
     * throw.
     */
    @JvmField
    var label: Int = 0

    override fun b(value: Any?, completion: h8.e_2): h8.e_2 =
        CollectSourceCoroutine(source, completion)

    override fun i(receiver: Any?, completion: Any?): Any? =
        (b(receiver as CoroutineScope, completion as h8.e_2) as CollectSourceCoroutine).s(d8.B_2.a)

    override fun s(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                d1.a_2.c1(o)
                label = 1
                val work = SourceWorkCoroutine(source, null)
                if (X2.f_2.f0(source.context, work, this) == suspended) {
                    return suspended
                }
            }

            1 -> d1.a_2.c1(o)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return d8.B_2.a
    }
}
