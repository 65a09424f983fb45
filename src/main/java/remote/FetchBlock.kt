package remote

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** The block of the flow that fetches one package from the Correios API and emits its response. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class FetchBlock(private val remote: RemoteSource, private val id: String, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    /**
     * The fetch runs in the caller's continuation; the result is COROUTINE_SUSPENDED while it
     * waits, else the emit's result.
     */
    override fun invoke(collector: Any?, continuation: Any?) =
        suspend { (collector as FlowCollector<Any?>).emit(remote.fetchPackage(id)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
