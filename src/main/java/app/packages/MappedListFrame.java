/*
 * Resume frame for PackageMappingCollector.emit. On resume it saves the result, ORs
 * Integer.MIN_VALUE into state, and calls emit again with a null value and this frame.
 */
package app.packages;

import coroutine.ContinuationRef;
import suspending.SuspendingFrame;

public final class MappedListFrame extends SuspendingFrame {

    public MappedListFrame(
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
