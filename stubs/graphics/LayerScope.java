// Stand-in for Jetpack Compose ui's GraphicsLayerScope under the name graphics.LayerScope (type only).
package graphics;

public interface LayerScope {
}
