// Stand-in for Jetpack Compose ui's Placeable.PlacementScope under the name placement.PlacingScope (the one E0.a0_2 is):
// prepare is handleMotionFrameOfReferencePlacement.
package placement;

public class PlacingScope extends E0.a0_2 {
    public static void prepare(E0.a0_2 scope, E0.b0_2 placeable) {
        E0.a0_2.c(scope, placeable);
    }
}
