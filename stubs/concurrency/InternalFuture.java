// Stand-in for Guava's InternalFutureFailureAccess (a future that exposes its failure).
package concurrency;

import java.util.concurrent.Future;

public interface InternalFuture extends Future {
}
