// Stand-in for Jetpack Compose's androidx.compose.runtime.snapshots.StateRecord under a short name (a type only
// here: Callbacks, the StateObject interface, passes records around).
package app.dispatch;

public abstract class B_2 {
}
