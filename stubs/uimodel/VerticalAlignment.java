// Stand-in for Jetpack Compose's Alignment.Vertical under the name uimodel.VerticalAlignment: the y of a child.
package uimodel;

public interface VerticalAlignment {
    int align(int size, int room);
}
