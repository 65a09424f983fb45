/*
 * Continuation that saves the resumed value in lastInput and re-enters W_2.c with itself, so W_2.c
 * can continue from the saved label and fields.
 */
package app.coroutines;

public final class StateMachine extends j8.c_2 {
    public Object result;
    public W_2 owner;
    public kotlinx.coroutines.CompletableDeferred continuation;
    public Object lastInput;
    public int label;
    public final W_2 outer;

    public StateMachine(W_2 outer, h8.e_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return W_2.c(this.outer, null, this);
    }
}
