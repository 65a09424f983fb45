// Stand-in for Jetpack Compose runtime's Snapshot under the name snapshots.SnapshotHandle: its id.
package snapshots;

public interface SnapshotHandle {
    int id();
}
