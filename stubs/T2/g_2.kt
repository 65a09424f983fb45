// Stand-in for kotlinx-coroutines' flow {} builder (SafeFlow) under a short name: the block runs in a real flow {}.
package T2

import kotlinx.coroutines.flow.flow

open class g_2(private val block: Function2<*, *, *>) : app.flow.FlowProducer<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        flow<Any?> { bridge.Receivers.receiving<kotlinx.coroutines.flow.FlowCollector<Any?>>(block)(this) }.collect(collector)
}
