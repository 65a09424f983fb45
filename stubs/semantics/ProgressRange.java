// Stand-in for Jetpack Compose ui's ProgressBarRangeInfo under the name semantics.ProgressRange.
package semantics;

public record ProgressRange(float current, ranges.FloatRange range) {
}
