// Stand-in for Jetpack Compose's Arrangement.Horizontal under the name layout.HorizontalArrangement: the x of
// each child within the room given.
package layout;

public interface HorizontalArrangement {
    int[] arrange(int room, int[] sizes);
}
