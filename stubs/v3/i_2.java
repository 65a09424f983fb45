// Stand-in for Lottie compose's LottieAnimatableImpl (an AAR) under a short name: its value is the animation's progress, a state from 0.
package v3;

public class i_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements b_2 {
    public i_2() {
        super(0f, W.v1_2.a);
    }
}
