/*
 * Resume frame for StoreCollector.emit. On resume it stores the result, sets the sign bit of
 * state, and calls the owner's emit again with null and this frame as the continuation.
 */
package app.packages;

import coroutine.ContinuationRef;
import datastore.StoreCollector;
import suspending.SuspendingFrame;

public final class SuspendCallContinuationU extends SuspendingFrame {

    public SuspendCallContinuationU(
            StoreCollector collector,
            ContinuationRef continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public Object result;
    public int state;

    public final StoreCollector owner;
}
