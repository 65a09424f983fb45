// Stand-in for Jetpack Compose's RoundedCornerShape under the name shape.RoundedShape.
package shape;

public record RoundedShape(float radius) {
}
