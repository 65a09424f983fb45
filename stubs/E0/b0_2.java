// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Placeable under a short name: C width, D height.
// placeAt puts it at x, y in its parent's content.
package E0;

public abstract class b0_2 {
    public int C;
    public int D;

    protected void setSize(int width, int height) {
        C = width;
        D = height;
    }

    public abstract void placeAt(int x, int y);
}
