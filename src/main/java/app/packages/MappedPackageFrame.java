/*
 * Resume frame for PackageMappingCollector.emit. On resume it keeps the result, sets the top bit
 * of state, and calls the owner's emit again with null and this frame as the continuation.
 */
package app.packages;

import coroutine.ContinuationRef;
import suspending.SuspendingFrame;

public final class MappedPackageFrame extends SuspendingFrame {

    public MappedPackageFrame(
            PackageMappingCollector collector, ContinuationRef continuation) {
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

    public final PackageMappingCollector owner;
}
