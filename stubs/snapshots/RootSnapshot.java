// Stand-in for Jetpack Compose runtime's ReadonlySnapshot under the name snapshots.RootSnapshot: id, the ids invalid in it, its
// read observer.
package snapshots;

public record RootSnapshot(int id, IdSet invalid, functions.UnaryFunction readObserver) implements SnapshotHandle {
}
