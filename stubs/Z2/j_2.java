// Stand-in for androidx.concurrent's ResolvableFuture under a short name: the JDK's CompletableFuture, j is set, k
// setException.
package Z2;

import java.util.concurrent.CompletableFuture;

public class j_2 extends CompletableFuture<Object> {
    public boolean j(Object value) {
        return complete(value);
    }

    public boolean k(Throwable failure) {
        return completeExceptionally(failure);
    }
}
