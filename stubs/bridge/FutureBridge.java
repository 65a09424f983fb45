// Stand-in for Guava's AbstractFuture (on CompletableFuture): complete sets it from a finished source future.
package bridge;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class FutureBridge extends java.util.concurrent.CompletableFuture<Object> {
    public static void complete(FutureBridge future, ListenableFuture source) {
        try {
            future.complete(Futures.getDone(source));
        } catch (ExecutionException e) {
            future.completeExceptionally(e.getCause());
        } catch (CancellationException e) {
            future.cancel(false);
        }
    }
}
