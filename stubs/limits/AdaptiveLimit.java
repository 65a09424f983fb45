// Stand-in for gRPC's AtomicBackoff: a named value that only grows.
package limits;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class AdaptiveLimit {
    public static final Logger logger = Logger.getLogger(AdaptiveLimit.class.getName());
    public final String name;
    public final AtomicLong value;

    public AdaptiveLimit(String name, long initial) {
        this.name = name;
        // Unlike gRPC, which requires a positive initial value, nothing checks it here.
        this.value = new AtomicLong(initial);
    }
}
