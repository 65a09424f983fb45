/*
 * Immutable holder that groups a fade transition and a deferred slide animation with the enter and
 * exit specs, so all four travel as one value; every field is final and set only by the
 * constructor.
 */
package app.layout;

import transition.AnimatedTransition;
import transition.DeferredAnimation;

public final class EnterExitTransition {
    public final AnimatedTransition fade;
    public final DeferredAnimation slide;
    public final EnterSpec enter;
    public final ExitSpec exit;

    public EnterExitTransition(AnimatedTransition fade, DeferredAnimation slide, EnterSpec enter, ExitSpec exit) {
        this.fade = fade;
        this.slide = slide;
        this.enter = enter;
        this.exit = exit;
    }
}
