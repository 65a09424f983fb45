// Stand-in for kotlin-stdlib's ClosedFloatingPointRange<Float> (rangeTo) under the name ranges.FloatRange.
package ranges;

public record FloatRange(float start, float endInclusive) {
}
