// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.Flow under the name the code uses: collect(FlowCollector)
// and its Java form with a short continuation are bridged both ways, and the real collect hands on to them.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface FlowProducer<T> : kotlinx.coroutines.flow.Flow<T> {
    suspend fun collect(collector: FlowCollector<T>): Unit =
        suspendCoroutineUninterceptedOrReturn { collect(collector, h8.e_2.of(it)) }

    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollector<T>, continuation: coroutine.ContinuationRef): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) =
        collect(collector as? FlowCollector<T> ?: K9.i_2.of(collector) as FlowCollector<T>)
}
