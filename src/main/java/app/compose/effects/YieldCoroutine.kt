/*
 * Two-step suspendable state machine whose only work is a call to P2.J_2.C0 with itself as the
 * continuation. It returns d8.B_2.a straight away or, if that call suspended, when resumed at
 * label 1. The arity given to the constructor applies only to the instance built directly, because
 * b always builds copies with 2.
 */
package app.compose.effects

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class YieldCoroutine(
    arity: Int,
    completion: h8.e_2?,
) : j8.i_2(arity, completion), q8.n_2 {

    @JvmField
    var label: Int = 0

    override fun b(value: Any?, completion: h8.e_2): h8.e_2 =
        YieldCoroutine(2, completion)

    override fun i(receiver: Any?, completion: Any?): Any? =
        (b(receiver as CoroutineScope, completion as h8.e_2) as YieldCoroutine).s(d8.B_2.a)

    override fun s(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                d1.a_2.c1(o)
                label = 1
                if (P2.J_2.C0(this) == suspended) {
                    return suspended
                }
            }

            1 -> d1.a_2.c1(o)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return d8.B_2.a
    }
}
