package app.collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * The end of a state chain. Kind 5 (package details, [target] its TrackerDependencies): the chain's steps already
 * showed the package. Kind 6 (the root content's stored theme colour, [target] its state): each value goes into the state.
 */
class StateCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 6) (target as W.n0_2).value = value
    }
}
