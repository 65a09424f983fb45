// Stand-in for Jetpack Compose's PathNode.RelativeMoveTo under the name vector.RelativeMove.
package vector;

public record RelativeMove(float dx, float dy) {
}
