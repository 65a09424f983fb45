// Stand-in for Jetpack Compose's AnimationSpecKt under a short name: p is tween(durationMillis, easing).
package v;

public final class e_2 {
    private e_2() {
    }

    /**
     * The easing is dropped, so the default easing always applies, unlike Compose's tween.
     */
    public static androidx.compose.animation.core.TweenSpec<Object> p(int durationMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis);
    }
}
