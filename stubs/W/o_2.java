// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer under the name W.o_2.
package W;

public interface o_2 extends androidx.compose.runtime.Composer {
}
