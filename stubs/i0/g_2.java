// Stand-in for Jetpack Compose's Alignment.Horizontal under a short name: the x of a child of the given width.
package i0;

public interface g_2 {
    int align(int size, int room);
}
