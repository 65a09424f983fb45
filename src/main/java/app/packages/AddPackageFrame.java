/*
 * Resume frame for a suspended ForwardingCollector.emit call. On resume it stores the incoming
 * result, sets the sign bit of state, and calls the owner's emit again with a null value and
 * itself as the continuation.
 */
package app.packages;

import coroutine.ContinuationRef;
import emitters.ForwardingCollector;
import suspending.SuspendingFrame;

public final class AddPackageFrame extends SuspendingFrame {

    public AddPackageFrame(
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
