/*
 * Passes values downstream only from the first one the predicate rejects onward; once the shared
 * flag is set it stays set, and later values skip the predicate.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FilterCollector(
    val flag: Ref.BooleanRef,
    val downstream: FlowCollector<Any?>,
    val predicate: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (flag.element) {
            downstream.emit(value)
        } else if (!(predicate(value) as Boolean)) {
            flag.element = true
            downstream.emit(value)
        }
    }
}
