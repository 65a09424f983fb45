// Stand-in for Jetpack Compose's androidx.compose.ui.platform.GlobalSnapshotManager under a short name: b is its
// sent flag (one notification in flight).
package H0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class D0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private D0_2() {
    }
}
