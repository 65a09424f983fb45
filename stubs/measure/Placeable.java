// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Placeable under the name measure.Placeable: the
// same object as E0.b0_2 and placement.PlaceableItem, its size also as width and height.
package measure;

public abstract class Placeable extends placement.PlaceableItem {
    public int width;
    public int height;

    @Override
    protected void setSize(int width, int height) {
        super.setSize(width, height);
        this.width = width;
        this.height = height;
    }
}
