/*
 * The three phases an enter/exit animation moves through, in order; the shown code branches on
 * their ordinals 0, 1 and 2.
 */
package app.layout;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit;

    EnterExitState() {
    }
}
