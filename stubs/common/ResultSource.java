// Stand-in for Guava's ListenableFuture as the source a future is set from.
package common;

import java.util.concurrent.Future;

public interface ResultSource extends Future {
}
