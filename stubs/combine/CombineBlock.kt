// Stand-in for kotlinx-coroutines' combine of two flows (the block its combineInternal runs in a flow scope): the real combine.
package combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CombineBlock(
    private val first: Flow<Any?>,
    private val second: Flow<Any?>,
    private val collector: FlowCollector<Any?>,
    private val transform: Function3<*, *, *, *>,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = combine(first, second) { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { (transform as Function3<Any?, Any?, Any?, Any?>)(a, b, h8.e_2.of(it)) }
    }.collect(collector)
}
