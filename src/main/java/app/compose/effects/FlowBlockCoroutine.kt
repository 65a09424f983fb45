/*
 * Wraps block as a two-step suspendable state machine. The first step calls block.j with this
 * instance as its continuation. s returns d8.B_2.a either right away or, if that call suspended,
 * when resumed at label 1. b copies the instance for a new completion, and i creates a copy and
 * starts it.
 */
package app.compose.effects

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FlowBlockCoroutine(
    @JvmField val block: q8.k_2,
    completion: h8.e_2?,
) : j8.i_2(2, completion), q8.n_2 {

    @JvmField
    var label: Int = 0

    override fun b(value: Any?, completion: h8.e_2): h8.e_2 =
        FlowBlockCoroutine(block, completion)

    override fun i(receiver: Any?, completion: Any?): Any? =
        (b(receiver as CoroutineScope, completion as h8.e_2) as FlowBlockCoroutine).s(d8.B_2.a)

    override fun s(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                d1.a_2.c1(o)
                label = 1
                if (block.j(this) == suspended) {
                    return suspended
                }
            }

            1 -> d1.a_2.c1(o)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return d8.B_2.a
    }
}
