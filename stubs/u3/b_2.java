// Stand-in for Lottie's BaseKeyframeAnimation.KeyframesWrapper (an AAR) under the short name the code uses: m current keyframe, o isValueChanged, k isCachedValueEnabled, j end progress, l start delay progress.
package u3;

public interface b_2 {
    boolean isEmpty();

    F3.a_2 m();

    boolean o(float progress);

    boolean k(float progress);

    float j();

    float l();
}
