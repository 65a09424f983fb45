// Stand-in for Jetpack Compose's AnimationSpecKt under a short name: p is tween(durationMillis, easing); with no frame
// clock nothing reads the duration, so the spec keeps nothing.
package v;

public final class e_2 {
    private e_2() {
    }

    public static e_2 p(int durationMillis, Object easing, int mask) {
        return new e_2();
    }
}
