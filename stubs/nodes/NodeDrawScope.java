// Stand-in for Jetpack Compose ui's ContentDrawScope under the name nodes.NodeDrawScope: drawContent draws the node's content.
package nodes;

public interface NodeDrawScope extends drawing.DrawingScope {
    void drawContent();
}
