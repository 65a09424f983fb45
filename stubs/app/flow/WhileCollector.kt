// Stand-in for the collector of kotlinx-coroutines' Flow.takeWhile (internal) under the name the code uses: passes
// values on while the predicate holds, then aborts its upstream as their owner.
package app.flow

import app.flowcontrol.AbortFlowException
import kotlinx.coroutines.flow.FlowCollector

class WhileCollector(
    private val predicate: suspend (Any?) -> Any?,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value) as Boolean) downstream.emit(value) else throw AbortFlowException(this)
    }
}
