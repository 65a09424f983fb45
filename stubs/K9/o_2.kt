// Stand-in for kotlinx-coroutines' Flow.catch under a short name: the real operator over upstream.
package K9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class o_2(upstream: Flow<Any?>, action: Function3<*, *, *, *>) :
    Flow<Any?> by upstream.catch(bridge.Receivers.receiving<FlowCollector<Any?>>(action) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
