// Stand-in for Jetpack Compose's Arrangement.Vertical under the name layout.VerticalArrangement: the y of each child.
package layout;

public interface VerticalArrangement {
    int[] arrange(int room, int[] sizes);
}
