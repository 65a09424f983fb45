package app.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import local.LocalSource

/** The flow block that loads one stored package (or null) for a refresh. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class LoadPackageBlock(private val localSource: LocalSource, private val id: String, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    /**
     * Emits exactly one value, the package or null when no stored package has this id, then
     * completes. Returns COROUTINE_SUSPENDED if the lookup suspends.
     */
    override fun invoke(collector: Any?, continuation: Any?) =
        suspend { (collector as FlowCollector<Any?>).emit(localSource.dao.getPackage(id)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
