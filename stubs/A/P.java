// Stand-in for Jetpack Compose foundation-layout's PaddingValues (as PaddingValuesImpl) under a short name: the
// padding on each side in dp.
package A;

public record P(float start, float top, float end, float bottom) {
    public static final P ZERO = new P(0f, 0f, 0f, 0f);
}
