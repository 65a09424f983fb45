// Stand-in for Jetpack Compose's AlignmentLinesOwner under a short name: v isPlaced, m its alignment lines, u
// layoutChildren, l its inner coordinator.
package G0;

public interface b_2 {
    boolean v();

    a_2 m();

    void u();

    i0_2 l();
}
