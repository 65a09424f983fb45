// Stand-in for Jetpack Compose animation's TransitionData under the name app.layout.TransitionData: fade and size change, either null.
package app.layout;

public final class TransitionData {
    public final FadeSpec fade;
    public final SizeChange sizeChange;

    public TransitionData(FadeSpec fade, SizeChange sizeChange) {
        this.fade = fade;
        this.sizeChange = sizeChange;
    }
}
