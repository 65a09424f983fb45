// Stand-in for Jetpack Compose animation's Fade under the name app.layout.FadeSpec: the alpha faded from or to, and its spec.
package app.layout;

public final class FadeSpec {
    public final float alpha;
    public final transition.FiniteSpec animationSpec;

    public FadeSpec(float alpha, transition.FiniteSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
