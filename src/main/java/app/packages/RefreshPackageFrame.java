/*
 * Resume frame for ForwardingCollector.emit. It saves the result, ORs Integer.MIN_VALUE into
 * state, and calls the owner's emit again with null and this frame.
 */
package app.packages;

import coroutine.ContinuationRef;
import emitters.ForwardingCollector;
import suspending.SuspendingFrame;

public final class RefreshPackageFrame extends SuspendingFrame {

    public RefreshPackageFrame(
            ForwardingCollector collector,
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

    public final ForwardingCollector owner;
}
