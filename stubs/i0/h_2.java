// Stand-in for Jetpack Compose's Alignment.Vertical under a short name: the y of a child of the given height.
package i0;

public interface h_2 {
    int align(int size, int room);
}
