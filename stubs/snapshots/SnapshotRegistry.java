// Stand-in for Jetpack Compose runtime's SnapshotKt globals under the name snapshots.SnapshotRegistry: the lock, the open
// snapshots' ids and the next id.
package snapshots;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static IdSet openIds = IdSet.EMPTY;
    public static int nextId = 2;

    private SnapshotRegistry() {
    }
}
