package app.collectors

import kotlinx.coroutines.flow.FlowCollector

/** The end of a state chain. Kind 5 (package details, [target] its TrackerDependencies): the chain's steps already showed the package. */
class StateCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
