/*
 * Turns an error caught in a flow into a ShowMessage sent on the dependencies' messages, and
 * starts the send as a coroutine on the given continuation.
 */
package app.flow

import app.tracking2.TrackerDependencies
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 2: a failed package refresh becomes a message to show. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class FlowErrorHandler(private val dependencies: TrackerDependencies, completion: Any?, kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Uses the throwable's toString when it has no message, so the text is never null.
     */
    override fun invoke(collector: Any?, error: Any?, continuation: Any?) =
        suspend { dependencies.messages.send(n7.ShowMessage((error as Throwable).message ?: error.toString())) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
