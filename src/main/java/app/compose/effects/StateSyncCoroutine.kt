/*
 * Reacts to a G0_2 value by its ordinal. Ordinal 0 passes scope to g9.F_2.l and stops, ordinal 4
 * may reprocess the tree, and any other ordinal returns without doing anything. For ordinal 4, the
 * provider's tree is sent to session.processEmittableTree when navState.a has moved past
 * lastSeen.C or the flow reads false. A true result while the flow still reads false sets the flow
 * to true and adds duration.additionalTime to the timer. Every pass that reaches the end stores
 * navState.a in lastSeen.C, a holder shared with EffectLauncher.
 */
package app.compose.effects

import K9.k0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

import W.G0_2
import W.M0_2

import android.content.Context

class StateSyncCoroutine(
    @JvmField val session: EffectSession?,
    @JvmField val navState: M0_2,
    @JvmField val lastSeen: r8.y_2,
    @JvmField val flow: Flow<Any?>,
    @JvmField val appContext: Context,
    @JvmField val provider: V1.e_2,
    @JvmField val timer: BlockTimer,
    @JvmField val duration: TimeoutOptions,
    @JvmField val scope: CoroutineScope,
    completion: h8.e_2?,
) : j8.i_2(2, completion), q8.n_2 {

    @JvmField
    var label: Int = 0

    /**
     * Holds the G0_2 value given to b; it is read once, on the first step.
     */
    @JvmField
    var argument: Any? = null

    override fun b(value: Any?, completion: h8.e_2): h8.e_2 {
        val coroutine = StateSyncCoroutine(
            session, navState, lastSeen, flow, appContext, provider, timer, duration, scope, completion,
        )
        coroutine.argument = value
        return coroutine
    }

    override fun i(receiver: Any?, completion: Any?): Any? =
        (b(receiver as G0_2, completion as h8.e_2) as StateSyncCoroutine).s(d8.B_2.a)

    override fun s(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit: Any = d8.B_2.a
        when (label) {
            0 -> {
                d1.a_2.c1(o)
                val ordinal = (argument as G0_2).ordinal
                if (ordinal == 0) {
                    g9.F_2.l(scope, null)
                    return unit
                }
                if (ordinal != 4) {
                    return unit
                }
                // With no navigation change and the flow already true, nothing is processed and
                // control goes straight to the lastSeen update.
                if (navState.a > lastSeen.C || !((flow as k0_2).value as Boolean)) {
                    val root = provider.a() as V1.e_2
                    label = 1
                    val processed = session!!.processEmittableTree(appContext, root, this)
                    // If processing finishes without suspending, s calls itself with the result,
                    // now at label 1, so both paths run the same follow-up.
                    return if (processed == suspended) suspended else s(processed)
                }
            }

            1 -> {
                d1.a_2.c1(o)
                val booleanValue = o as Boolean
                val stateFlow = flow as k0_2
                // Runs only when processing returned true and the flow still reads false, so a
                // flow that is already true never extends the timer.
                if (!(stateFlow.value as Boolean) && booleanValue) {
                    label = 2
                    stateFlow.o(true, this)
                    if (unit == suspended) {
                        return suspended
                    }
                    timer.addTime(duration.additionalTime)
                }
            }

            2 -> {
                d1.a_2.c1(o)
                timer.addTime(duration.additionalTime)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        lastSeen.C = navState.a
        return unit
    }
}
