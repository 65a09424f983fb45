// Stand-in for Jetpack Compose's structural equality SnapshotMutationPolicy under a short name: a is the
// policy; a write of an equal value changes nothing.
package W;

import java.util.Objects;

public final class v1_2 {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }

    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
