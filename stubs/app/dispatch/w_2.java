// Stand-in for Jetpack Compose's androidx.compose.runtime.snapshots.SnapshotStateObserver under a short name: h is
// isPaused, f the lock over the scope maps, i the map of the scope being observed.
package app.dispatch;

public class w_2 {
    public boolean h;
    public final Object f = new Object();
    public u_2 i;
}
