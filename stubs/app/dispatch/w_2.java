// Stand-in for Jetpack Compose's androidx.compose.runtime.snapshots.SnapshotStateObserver under a short name: h is
// isPaused, f the lock over the scope maps, i the map of the scope being observed. The long-named stand-in holds the
// observer; this name adds the short fields that DispatchLambda reads.
package app.dispatch;

public class w_2 extends androidx.compose.runtime.snapshots.SnapshotStateObserver {
    public boolean h;
    public final Object f = new Object();
    public u_2 i;
}
