package app.flow

import app.flowcontrol.AbortFlowException
import app.tracking.PackageActionHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps one upstream flow in one of three behaviours picked by index, so a single class serves
 * drop-while, take-while and on-each style operators.
 */
class CombinedFlow(
    val upstream: FlowProducer<Any?>,
    val transform: suspend (Any?) -> Any?,
    val index: Int,
) : FlowProducer<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // 0: skip values until the predicate first returns false,
        // 1: collect until the collector aborts the flow,
        // else: run the transform on each value before passing it on
        when (index) {
            0 -> {
                val ref = Ref.BooleanRef()
                // A fresh flag per collect call keeps the "predicate has failed" state from
                // leaking between separate collections.
                upstream.collect(FilterCollector(ref, collector, transform))
            }
            1 -> {
                val observer = WhileCollector(transform, collector)
                try {
                    upstream.collect(observer)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collect's own observer ends the flow quietly;
                    // an abort owned by any other collector is rethrown so nested flows still
                    // stop.
                    if (e.owner !== observer) throw e
                }
            }
            else -> upstream.collect(PackageActionHandler(collector, 11, transform))
        }
    }
}
