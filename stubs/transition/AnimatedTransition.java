// Stand-in for Jetpack Compose animation-core's Transition.DeferredAnimation (the fade's) under the name transition.AnimatedTransition (type only).
package transition;

public final class AnimatedTransition {
}
