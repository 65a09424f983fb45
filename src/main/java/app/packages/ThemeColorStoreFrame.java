/*
 * Resume frame for StoreCollector.emit. It saves the incoming result, ORs Integer.MIN_VALUE into
 * state, and calls the owner's emit again with null and this frame as the continuation.
 */
package app.packages;

import coroutine.ContinuationRef;
import datastore.StoreCollector;
import suspending.SuspendingFrame;

public final class ThemeColorStoreFrame extends SuspendingFrame {

    public ThemeColorStoreFrame(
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
