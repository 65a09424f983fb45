/*
 * Wraps a state object and, when invoked, reads its value through v3.i_2.getValue and returns it
 * as a Float. The tag is stored, but both branches do the same read, so every tag gives the same
 * result.
 */
package app.ui.screens;

import r8.Lambda;

import q8.Function0;

/** Returns the current value of a state as a Float. */
public final class FloatLambda extends Lambda implements Function0 {

    public final v3.b_2 state;

    public FloatLambda(v3.b_2 state, int tag) {
        super(0);
        this.tag = tag;
        this.state = state;
    }

    public final int tag;

    /**
     * The state value must be a Number; any other type fails the cast with ClassCastException. The
     * float is boxed on return.
     */
    public final Float getValueAsFloat() {
        switch (tag) {
            case 0:
                float d = ((Number) ((v3.i_2) state).getValue()).floatValue();
                return d;
            default:
                float d2 = ((Number) ((v3.i_2) state).getValue()).floatValue();
                return d2;
        }
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                return getValueAsFloat();
            default:
                return getValueAsFloat();
        }
    }
}
