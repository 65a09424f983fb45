// Stand-in for gRPC's AtomicBackoff.State: the value it was read at.
package limits;

public final class LimitIncrease {
    public final AdaptiveLimit limit;
    public final long expected;

    public LimitIncrease(AdaptiveLimit limit, long expected) {
        this.limit = limit;
        this.expected = expected;
    }
}
