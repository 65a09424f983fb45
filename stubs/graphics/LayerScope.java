// Stand-in for Jetpack Compose ui's GraphicsLayerScope under the name graphics.LayerScope (type only); the short name
// app.graphics.C_2 is the same interface.
package graphics;

public interface LayerScope extends app.graphics.C_2 {
}
