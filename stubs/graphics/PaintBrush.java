// Stand-in for Jetpack Compose ui's Brush under the name graphics.PaintBrush (type only).
package graphics;

public interface PaintBrush {
}
