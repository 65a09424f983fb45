// Stand-in for Glance's Session (androidx.glance.session, an AAR) as its session worker calls it. Both calls suspend:
// they take the continuation last and may give COROUTINE_SUSPENDED.
package app.compose.effects

import android.content.Context

interface EffectSession {
    /** Gives a Boolean: whether the session took this copy of the composed tree. */
    fun processEmittableTree(context: Context, root: V1.e_2, completion: h8.e_2): Any?

    fun onCompositionError(context: Context, error: Throwable, completion: h8.e_2): Any?
}
