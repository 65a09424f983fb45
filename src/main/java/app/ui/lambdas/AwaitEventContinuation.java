/*
 * Suspension frame for PointerAwaits.awaitEvent: collector and state keep values across a
 * suspension, while invokeSuspend records the resumed result, sets the sign bit of label without
 * touching its lower bits, and calls awaitEvent again with placeholder arguments.
 */
package app.ui.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import pointer.PointerEventData;

public final class AwaitEventContinuation extends ContinuationImpl {

    public Ref.ObjectRef collector;

    public int label;

    public PointerEventData state;

    public Object result;

    public AwaitEventContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerAwaits.awaitEvent(0L, null, this);
    }
}
