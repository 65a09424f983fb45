// Stand-in for Jetpack Compose ui's SemanticsProperties under the name semantics.SemanticsKeys: PROGRESS is ProgressBarRangeInfo.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey PROGRESS = new SemanticsKey("ProgressBarRangeInfo");

    private SemanticsKeys() {
    }
}
