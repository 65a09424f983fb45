// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under a short name: D its delegate
// (AbstractResolvableFuture: j set, k setException, cancel), on java.util.concurrent.CompletableFuture.
package d1;

public final class k_2 {
    public final Delegate D = new Delegate();

    public static final class Delegate extends java.util.concurrent.CompletableFuture<Object> {
        public boolean j(Object value) {
            return complete(value);
        }

        public boolean k(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
