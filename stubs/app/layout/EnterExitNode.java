// Stand-in for Jetpack Compose animation's EnterExitTransitionModifierNode under the name app.layout.EnterExitNode: its enter and
// exit, the alignment in use and the one the size change asks for.
package app.layout;

public final class EnterExitNode {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public align.Aligner currentAlignment;
    private final align.Aligner alignment;

    public EnterExitNode(EnterSpec enter, ExitSpec exit, align.Aligner alignment) {
        this.enter = enter;
        this.exit = exit;
        this.alignment = alignment;
    }

    public align.Aligner alignment() {
        return alignment;
    }
}
