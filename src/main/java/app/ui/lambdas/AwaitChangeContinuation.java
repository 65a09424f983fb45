/*
 * Suspension frame for PointerAwaits.awaitChange: collector and state carry values across a
 * suspension, and invokeSuspend stores the resumed result, ORs the sign bit into label while
 * leaving its lower bits intact, and re-enters awaitChange with placeholder arguments.
 */
package app.ui.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import pointer.PointerChange;

public final class AwaitChangeContinuation extends ContinuationImpl {

    public Ref.ObjectRef collector;

    public int label;

    public PointerChange state;

    public Object result;

    public AwaitChangeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerAwaits.awaitChange(0L, null, this);
    }
}
