// Stand-in for Jetpack Compose's androidx.compose.runtime.Recomposer.State under a short name.
package W;

public enum G0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
