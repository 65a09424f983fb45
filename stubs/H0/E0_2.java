// Stand-in for Jetpack Compose's GraphicsLayerOwnerLayer under a short name: F is its draw block (canvas, layer).
package H0;

public class E0_2 {
    public q8.n_2 F;
}
