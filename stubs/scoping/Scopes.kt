// Stand-in for kotlinx-coroutines' flowScope (internal) under the name the code uses: the block runs in a real coroutineScope.
package scoping

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Scopes {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: Function2<*, *, *>, continuation: coroutine.ContinuationRef): Any? =
        suspend { coroutineScope { bridge.Receivers.receiving<CoroutineScope>(block)(this) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
