/*
 * Zero-argument query over a transition: variant 0 reports true only when c() and the value held
 * in d are both EnterExitState.PostExit, and any other variant returns b() unchanged.
 */
package app.layout;

import v.x0_2;

public final class ValueCheckLambda extends r8.m_2 implements q8.a_2 {
    public final int variant;
    public final x0_2 transition;

    public ValueCheckLambda(x0_2 transition, int variant) {
        super(0);
        this.variant = variant;
        this.transition = transition;
    }

    @Override
    public final Object d() {
        int i = this.variant;
        x0_2 transitionState = this.transition;
        switch (i) {
            case 0:
                return Boolean.valueOf(transitionState.c() == EnterExitState.PostExit && transitionState.d.getValue() == EnterExitState.PostExit);
            default:
                return transitionState.b();
        }
    }
}
