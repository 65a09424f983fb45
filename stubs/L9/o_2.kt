// Stand-in for kotlinx-coroutines' ChannelFlowTransformLatest (Flow.transformLatest) under a short name: the
// real operator over flow, fused with the given context, capacity and overflow.
package L9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
class o_2(transform: Function3<*, *, *, *>, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by flow.transformLatest(bridge.Receivers.receiving<FlowCollector<Any?>>(transform) as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .buffer(capacity, overflow).flowOn(context)
