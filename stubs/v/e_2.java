// Stand-in for Jetpack Compose's AnimationSpecKt under a short name: p is tween(durationMillis, easing).
package v;

public final class e_2 {
    public final int durationMillis;

    private e_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static e_2 p(int durationMillis, Object easing, int mask) {
        return new e_2(durationMillis);
    }
}
