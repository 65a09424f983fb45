// Stand-in for androidx.concurrent's ResolvableFuture under a short name: the JDK's CompletableFuture, k is
// setException.
package Z2;

import java.util.concurrent.CompletableFuture;

public class j_2 extends CompletableFuture<Object> {
    public boolean k(Throwable failure) {
        return completeExceptionally(failure);
    }
}
