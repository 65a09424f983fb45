// Stand-in for Jetpack Compose animation's ExitTransition under the name app.layout.ExitSpec: data holds its fade and size change.
package app.layout;

public final class ExitSpec implements M_2 {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
