/*
 * Resume frame for the token repository's fetchToken call. On resume it saves the result, sets the
 * top bit of state, and calls fetchToken on the owner again with this frame as the continuation.
 */
package app.packages;

import coroutine.ContinuationRef;
import suspending.SuspendingFrame;

public final class SuspendResultContinuation extends SuspendingFrame {

    public SuspendResultContinuation(
            CorreiosTokenRepository tokenRepository, ContinuationRef continuation) {
        super(continuation);
        this.owner = tokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchToken(this);
    }

    public CorreiosTokenRepository repository;
    public Object result;
    public int state;

    public final CorreiosTokenRepository owner;
}
