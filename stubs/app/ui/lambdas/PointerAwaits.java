// Stand-in for Jetpack Compose ui's awaitPointerEvent/awaitFirstDown under the name app.ui.lambdas.PointerAwaits: each waits for
// the next value of its source (a kotlinx ReceiveChannel) as a suspend function whose frame is AwaitEventContinuation
// (awaitEvent) or AwaitChangeContinuation (awaitChange); a nonzero timeout gives null when nothing came in time.
package app.ui.lambdas;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class PointerAwaits {
    private PointerAwaits() {
    }

    public static Object awaitEvent(long timeoutMillis, ReceiveChannel<?> source, kotlin.coroutines.Continuation continuation) {
        AwaitEventContinuation frame;
        if (continuation instanceof AwaitEventContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new AwaitEventContinuation(continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            Object value = receive(timeoutMillis, source, frame);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            frame.result = value;
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        frame.state = (pointer.PointerEventData) frame.result;
        return frame.state;
    }

    /**
     * Unlike Compose's awaitFirstDown, which keeps reading events until every change in one has
     * just gone down (and, by default, is unconsumed), this stub returns whatever change arrives
     * next on the channel.
     */
    public static Object awaitChange(long timeoutMillis, ReceiveChannel<?> source, kotlin.coroutines.Continuation continuation) {
        AwaitChangeContinuation frame;
        if (continuation instanceof AwaitChangeContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new AwaitChangeContinuation(continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            Object value = receive(timeoutMillis, source, frame);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            frame.result = value;
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        frame.state = (pointer.PointerChange) frame.result;
        return frame.state;
    }

    private static Object receive(long timeoutMillis, ReceiveChannel<?> source, kotlin.coroutines.Continuation<Object> frame) {
        if (timeoutMillis == 0L) {
            return source.receive(frame);
        }
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeoutMillis, (scope, c) -> source.receive(c), frame);
    }
}
