/*
 * Sets up and awaits a pipeline over navState.s. On its first step it records navState.a in a
 * fresh r8.y_2 holder. It builds a StateSyncCoroutine that shares that holder with the session,
 * flow, context, provider, timer and timeout options. It wraps the coroutine with t7.j_2 and
 * passes it and navState.s to L9.o_2 with EmptyCoroutineContext, -2 and BufferOverflow.SUSPEND. It
 * then awaits the result through g9.F_2.h(…, 0) and g9.F_2.q. After a suspension, s resumes at
 * label 1 and returns d8.B_2.a.
 */
package app.compose.effects

import K9.k0_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.NopCollector

import W.M0_2

import android.content.Context

class EffectLauncher(
    @JvmField val navState: M0_2,
    @JvmField val session: EffectSession?,
    @JvmField val flow: Flow<Any?>,
    @JvmField val appContext: Context,
    @JvmField val provider: V1.e_2,
    @JvmField val timer: BlockTimer,
    @JvmField val duration: TimeoutOptions,
    completion: h8.e_2?,
) : j8.i_2(2, completion), q8.n_2 {

    @JvmField
    var label: Int = 0

    /**
     * Receiver handed to b; on the first step it is read as the CoroutineScope that the sync
     * coroutine gets.
     */
    @JvmField
    var argument: Any? = null

    override fun b(value: Any?, completion: h8.e_2): h8.e_2 {
        val coroutine = EffectLauncher(navState, session, flow, appContext, provider, timer, duration, completion)
        coroutine.argument = value
        return coroutine
    }

    override fun i(receiver: Any?, completion: Any?): Any? =
        (b(receiver as CoroutineScope, completion as h8.e_2) as EffectLauncher).s(d8.B_2.a)

    override fun s(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit: Any = d8.B_2.a
        when (label) {
            0 -> {
                d1.a_2.c1(o)
                val scope = argument as CoroutineScope
                val lastSeen = r8.y_2()
                // Starting snapshot: StateSyncCoroutine compares navState.a against lastSeen.C to
                // decide whether to reprocess, and writes navState.a back after each pass.
                lastSeen.C = navState.a
                val sync = StateSyncCoroutine(
                    session, navState, lastSeen, flow, appContext, provider, timer, duration, scope, null,
                )
                label = 1
                NopCollector
                val transform = t7.j_2(sync, null, 1)
                val stateFlow: k0_2 = navState.s
                val result = g9.F_2.q(
                    g9.F_2.h(L9.o_2(transform, stateFlow, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND), 0),
                    this,
                )
                // Any result other than a real suspension is replaced by unit, so s returns early
                // only when it truly suspended; otherwise it falls through to return unit.
                if ((if (result != suspended) unit else result) == suspended) {
                    return suspended
                }
            }

            1 -> d1.a_2.c1(o)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }
}
