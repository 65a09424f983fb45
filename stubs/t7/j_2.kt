// Stand-in for an R8 merge of suspend lambdas under a short name; kind 1 is the step of kotlinx-coroutines' mapLatest
// (as collectLatest runs it): each value goes through the captured block (a suspend Function2), its result downstream.
package t7

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class j_2(block: Any?, completion: h8.e_2?, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val step: suspend (FlowCollector<Any?>, Any?) -> Unit = { out, value ->
        out.emit(suspendCoroutineUninterceptedOrReturn { (block as q8.n_2).i(value, h8.e_2.of(it)) })
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (step as Function3<Any?, Any?, Any?, Any?>)(p1, p2, p3)
}
