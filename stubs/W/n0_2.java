// Stand-in for Jetpack Compose's androidx.compose.runtime.MutableState under a short name.
package W;

public interface n0_2 extends androidx.compose.runtime.MutableState<Object>, s1_2 {
}
