/*
 * Fetches a token in two service calls, written as a hand-built state machine: requestToken first,
 * then exchangeToken with the request token from the first answer. The frame holds the step number
 * and the repository between entries. Whenever a call returns COROUTINE_SUSPENDED, that value is
 * passed straight up, and a later entry with the same frame picks the step from its state.
 */
package app.packages;

import com.cydelin.data.model.CorreiosTokenResponse;
import com.cydelin.data.model.RequestTokenResponse;
import com.cydelin.data.model.TokenRequest;

import coroutine.ContinuationRef;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import remote.CorreiosService;

/** Gets a request token from the Correios API and exchanges it for the token tracking calls carry. */
public final class CorreiosTokenRepository {

    public final CorreiosService service;

    public CorreiosTokenRepository(CorreiosService service) {
        this.service = service;
    }

    /** Suspends; its frame is SuspendResultContinuation. Answers the token (a String, or null). */
    public final Object fetchToken(ContinuationRef continuation) {
        final SuspendResultContinuation frame;
        // A frame is reused only when its top bit is set, which marks a re-entry; subtracting that
        // bit leaves the step number. Any other continuation gets a new frame at state 0.
        if (continuation instanceof SuspendResultContinuation resumed && (resumed.state & Integer.MIN_VALUE) != 0) {
            resumed.state -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new SuspendResultContinuation(this, continuation);
        }
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On re-entry this holds the answer of the call that suspended.
        Object result = frame.result;
        switch (frame.state) {
            case 0 -> {
                kotlin.ResultKt.throwOnFailure(result);
                frame.repository = this;
                // Set before requestToken, so a suspension there resumes in case 1.
                frame.state = 1;
                result = service.requestToken(frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            // After requestToken resumes, control falls through to the exchange with the
            // request-token response in result.
            case 1 -> kotlin.ResultKt.throwOnFailure(result);
            case 2 -> {
                kotlin.ResultKt.throwOnFailure(result);
                // After exchangeToken resumes, the token from its response is the answer.
                return ((CorreiosTokenResponse) result).getToken();
            }
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        final CorreiosTokenRepository self = frame.repository;
        // The repository is cleared from the frame once read, because no later step reads it.
        frame.repository = null;
        // Set before exchangeToken, so a suspension there resumes in case 2.
        frame.state = 2;
        result = self.service.exchangeToken(new TokenRequest(((RequestTokenResponse) result).getRequestToken()), frame);
        if (result == suspended) {
            return suspended;
        }
        return ((CorreiosTokenResponse) result).getToken();
    }
}
