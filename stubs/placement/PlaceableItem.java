// Stand-in for Jetpack Compose ui's Placeable under the name placement.PlaceableItem (the one E0.b0_2 is): placeAt at a packed
// position; offsetAdjustment is apparentToRealOffset.
package placement;

public abstract class PlaceableItem extends E0.b0_2 {
    public long offsetAdjustment;

    public void placeAt(long position, float zIndex, functions.UnaryFunction layerBlock) {
        a0(position, zIndex, layerBlock);
    }
}
