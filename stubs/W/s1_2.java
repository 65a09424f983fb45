// Stand-in for Jetpack Compose's androidx.compose.runtime.State under a short name.
package W;

public interface s1_2 extends androidx.compose.runtime.State<Object> {
}
