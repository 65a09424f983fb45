/*
 * Reports a composition error to the session, then passes a CancellationException wrapping the
 * same error to g9.F_2.l along with the timer. The first step of s calls
 * session.onCompositionError. If that call suspends, the later resume at label 1 does the rest.
 * Otherwise control falls straight through into the label-1 code during the same call.
 */
package app.compose.effects

import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException

class CompositionErrorCoroutine(
    @JvmField val session: EffectSession?,
    @JvmField val appContext: Context,
    @JvmField val error: Throwable,
    @JvmField val timer: BlockTimer,
    completion: h8.e_2?,
) : j8.i_2(2, completion), q8.n_2 {

    @JvmField
    var label: Int = 0

    override fun b(value: Any?, completion: h8.e_2): h8.e_2 =
        CompositionErrorCoroutine(session, appContext, error, timer, completion)

    override fun i(receiver: Any?, completion: Any?): Any? {
        val coroutine = b(receiver as CoroutineScope, completion as h8.e_2) as CompositionErrorCoroutine
        val unit = d8.B_2.a
        coroutine.s(unit)
        return unit
    }

    override fun s(o: Any?): Any? {
        if (label == 0) {
            d1.a_2.c1(o)
            label = 1
            // A null session throws NullPointerException here, after label has already moved to 1.
            if (session!!.onCompositionError(appContext, error, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        d1.a_2.c1(o)
        // The original error is carried as the cause, so whatever handles the cancellation can
        // still reach it.
        val cancellation: CancellationException = F4.a_2.d("Error in composition effect coroutine", error)
        g9.F_2.l(timer, cancellation)
        return d8.B_2.a
    }
}
