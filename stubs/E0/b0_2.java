// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Placeable under a short name: C width, D height.
// placeAt puts it at x, y in its parent's content; a0 at a packed position (G, the apparent-to-real offset, stays 0).
package E0;

public abstract class b0_2 {
    public int C;
    public int D;

    /**
     * Stores the size as given; Compose's Placeable also clamps width and height into the
     * measurement constraints.
     */
    protected void setSize(int width, int height) {
        C = width;
        D = height;
    }

    public long G;

    public abstract void placeAt(int x, int y);

    public void a0(long position, float zIndex, Object layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }
}
