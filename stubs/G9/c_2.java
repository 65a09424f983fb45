// Stand-in for kotlin-stdlib's kotlin.time.DurationUnit under a short name: its constants are the real ones.
package G9;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;

    private c_2() {
    }
}
