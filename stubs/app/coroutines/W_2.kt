// Stand-in for datastore-core's DataStoreImpl (internal in the served jar, which the app uses through
// datastore.PreferenceStore) under a short name, for the first commit's pieces of it: g is its in-memory cache of
// states (z is tryUpdate: a Final state stays), i its storage connection, opened on first write; c handles one
// update: the transform (a suspend Function2) runs on the cached value, whose result is written, cached and given to
// the update's ack. When the transform suspends, app.coroutines.StateMachine is c's frame and resumes it.
package app.coroutines

import kotlinx.coroutines.flow.MutableStateFlow

open class W_2(initial: Any?, connect: () -> I1.l0_2) {
    class Data(@JvmField val value: Any?) : j0_2()

    class Update(@JvmField val transform: q8.n_2, @JvmField val ack: kotlinx.coroutines.CompletableDeferred<Any?>)

    class Cache(initial: j0_2) {
        val state = MutableStateFlow(initial)

        /**
         * A single compareAndSet with no version comparison, unlike datastore-core's tryUpdate.
         */
        fun z(next: j0_2): Boolean = state.value !is Y_2 && state.compareAndSet(state.value, next)
    }

    @JvmField
    val g = Cache(Data(initial))

    @JvmField
    val i = d8.q_2(connect)

    companion object {
        @JvmStatic
        fun c(store: W_2, update: Update?, completion: h8.e_2): Any? {
            val frame = if (completion is StateMachine && completion.label and Int.MIN_VALUE != 0) {
                completion.apply { label -= Int.MIN_VALUE }
            } else {
                StateMachine(store, completion)
            }
            val result: Any?
            try {
                if (frame.label == 0) {
                    val state = store.g.state.value
                    frame.owner = store
                    frame.continuation = update!!.ack
                    if (state is Y_2) throw state.finalException
                    frame.label = 1
                    result = update.transform.i((state as Data).value, frame)
                    if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return result
                } else {
                    result = frame.lastInput
                    d1.a_2.c1(result)
                }
                (frame.owner!!.i.value as I1.l0_2).writeData(result)
                frame.owner!!.g.z(Data(result))
                frame.continuation!!.complete(result)
            } catch (e: Throwable) {
                frame.continuation!!.completeExceptionally(e)
            }
            return d8.B_2.a
        }
    }
}
