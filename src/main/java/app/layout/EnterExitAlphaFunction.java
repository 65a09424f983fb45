/*
 * Maps enter and exit animation states to fade settings. Depending on kind, invoke either picks
 * the animation spec for a state transition or picks the target alpha for a single state. Kinds 0
 * and 2 go to createTransition, and kind 1 and any other value go to alphaFor. Within each method
 * only one kind reads the enter and exit fade data, while the other kinds return fixed defaults.
 * Fade settings come from the EnterSpec when entering and from the ExitSpec when exiting, and the
 * Visible state uses neither.
 */
package app.layout;

import errors.UnexpectedCaseException;

import functions.UnaryFunction;

import lambdas.LambdaBase;

import transition.FiniteSpec;
import transition.TransitionSegment;

public final class EnterExitAlphaFunction extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final EnterSpec enter;
    public final ExitSpec exit;

    public EnterExitAlphaFunction(EnterSpec enter, ExitSpec exit, int kind) {
        super(1);
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return createTransition((TransitionSegment) obj);
            case 1:
                return alphaFor((EnterExitState) obj);
            case 2:
                return createTransition((TransitionSegment) obj);
            default:
                return alphaFor((EnterExitState) obj);
        }
    }

    /**
     * For kind 1, PreEnter yields the enter fade's alpha and PostExit the exit fade's alpha, each
     * falling back to 1.0 when no fade is set, while Visible always gives 1.0. Example: an exit
     * fade with alpha 0.0 gives 0.0 for PostExit.
     */
    public final Float alphaFor(EnterExitState targetState) {
        float alpha = 1.0f;
        switch (this.kind) {
            case 1: {
                FadeSpec fade;
                switch (targetState.ordinal()) {
                    case 0:
                        fade = this.enter.data.fade;
                        if (fade != null) {
                            alpha = fade.alpha;
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        fade = this.exit.data.fade;
                        if (fade != null) {
                            alpha = fade.alpha;
                        }
                        break;
                    default:
                        // Guards against an ordinal outside the three enum constants.
                        throw new UnexpectedCaseException(10);
                }
                return alpha;
            }
            default:
                // This variant always stays fully opaque.
                switch (targetState.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        return 1.0f;
                    default:
                        throw new UnexpectedCaseException(10);
                }
        }
    }

    /**
     * For kind 0, a PreEnter-to-Visible segment uses the enter fade's spec and a
     * Visible-to-PostExit segment uses the exit fade's spec. Any other segment, or a missing fade
     * or spec, falls back to the shared default spec. Every other kind returns that default.
     */
    public final FiniteSpec createTransition(TransitionSegment transition) {
        switch (this.kind) {
            case 0: {
                FiniteSpec spec;
                if (transition.matches(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    FadeSpec fade = this.enter.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                } else if (transition.matches(EnterExitState.Visible, EnterExitState.PostExit)) {
                    FadeSpec fade = this.exit.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                }
                return androidx.compose.animation.a_2.a;
            }
            default:
                if (!transition.matches(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    transition.matches(EnterExitState.Visible, EnterExitState.PostExit);
                }
                return androidx.compose.animation.a_2.a;
        }
    }
}
