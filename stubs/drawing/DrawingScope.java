// Stand-in for Jetpack Compose ui's DrawScope under the name drawing.DrawingScope: drawRect with a brush (no pixels; a scope
// keeps what it is asked to draw).
package drawing;

public interface DrawingScope {
    void drawRect(graphics.PaintBrush brush, long topLeft, long size, float alpha, DrawingStyle style);
}
