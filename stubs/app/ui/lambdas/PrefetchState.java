// Stand-in for Jetpack Compose foundation's pager prefetch state under the name app.ui.lambdas.PrefetchState: anchor is the
// current page; prefetch keeps each request (from, page, count) in requests.
package app.ui.lambdas;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchState {
    public int anchor;
    public final List<long[]> requests = new ArrayList<>();

    public static void prefetch(PrefetchState state, int from, long page, int count) {
        // Only records; nothing is precomposed.
        state.requests.add(new long[] {from, page, count});
    }
}
