/*
 * Suspend lambda that, run against a PrefetchScope, asks the scope's PrefetchState to prefetch the
 * captured page id from the state's anchor, with 1 as the last argument. create copies pageId into
 * a new instance that holds the receiver. invoke builds an instance that way and runs its body
 * straight away.
 */
package app.ui.lambdas;

import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PrefetchContinuation extends SuspendLambda implements Function2 {
    public Object receiver;
    public final long $pageId;

    public PrefetchContinuation(long pageId, Continuation continuation) {
        super(2, continuation);
        this.$pageId = pageId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrefetchContinuation prefetchContinuation = new PrefetchContinuation(this.$pageId, continuation);
        prefetchContinuation.receiver = obj;
        return prefetchContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrefetchContinuation continuation = (PrefetchContinuation) create((PrefetchScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any prefetch call is made.
        ResultKt.throwOnFailure(obj);
        PrefetchState state = ((PrefetchScope) this.receiver).state;
        PrefetchState.prefetch(state, state.anchor, this.$pageId, 1);
        return Unit.INSTANCE;
    }
}
