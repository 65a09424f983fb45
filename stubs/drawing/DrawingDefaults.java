// Stand-in for Jetpack Compose ui's DrawScope.drawRect$default under the name drawing.DrawingDefaults.
package drawing;

public final class DrawingDefaults {
    private DrawingDefaults() {
    }

    public static void drawRect(DrawingScope scope, graphics.PaintBrush brush, long topLeft, long size, float alpha, DrawingStyle style, int mask) {
        // Only alpha's default is applied; Compose also fills topLeft, size and style by mask.
        scope.drawRect(brush, topLeft, size, (mask & 8) != 0 ? 1f : alpha, style);
    }
}
