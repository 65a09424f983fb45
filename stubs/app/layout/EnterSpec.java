// Stand-in for Jetpack Compose animation's EnterTransition under the name app.layout.EnterSpec: data holds its fade and size change.
package app.layout;

public final class EnterSpec implements L_2 {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
