/*
 * Resume frame for StoreCollector.emit. It records the resumed result, ORs Integer.MIN_VALUE into
 * state, and calls emit on the owner again with a null value and this frame.
 */
package app.packages;

import coroutine.ContinuationRef;
import datastore.StoreCollector;
import suspending.SuspendingFrame;

public final class SuspendCallContinuationV extends SuspendingFrame {

    public SuspendCallContinuationV(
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
