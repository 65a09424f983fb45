// Stand-in for Guava's AbstractFuture (on CompletableFuture): complete sets it from a finished source future.
package bridge;

import common.ResultSource;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class FutureBridge extends java.util.concurrent.CompletableFuture<Object> {
    public static void complete(FutureBridge future, ResultSource source) {
        try {
            future.complete(futures.FutureResults.getDone(source));
        } catch (ExecutionException e) {
            future.completeExceptionally(e.getCause());
        } catch (CancellationException e) {
            future.cancel(false);
        }
    }
}
