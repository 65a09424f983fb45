// Stand-in for kotlinx-coroutines' Flow.onEach under a short name: the real operator over upstream.
package K9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class s_2(upstream: Flow<Any?>, action: Function2<*, *, *>) :
    Flow<Any?> by upstream.onEach(bridge.Receivers.valued(action) as suspend (Any?) -> Unit)
