// Stand-in for kotlinx-coroutines' Flow.filter under a short name: the real operator over upstream.
package K9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

class q_2(predicate: Function2<*, *, *>, upstream: Flow<Any?>) :
    Flow<Any?> by upstream.filter({ bridge.Receivers.valued(predicate)(it) as Boolean })
