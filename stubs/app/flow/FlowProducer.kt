// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.Flow under the name the code uses: the real collect and
// its Java form with a short continuation are bridged both ways.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface FlowProducer<T> : kotlinx.coroutines.flow.Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>): Unit =
        suspendCoroutineUninterceptedOrReturn { collect(collector, h8.e_2.of(it)) }

    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollector<T>, continuation: coroutine.ContinuationRef): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
