// Stand-in for Jetpack Compose's SubcomposeLayoutState.PrecomposedSlotHandle under a short name: a is dispose.
package E0;

public interface k0_2 {
    void a();
}
