// Stand-in for Jetpack Compose animation-core's Transition.DeferredAnimation under the name transition.DeferredAnimation (type only).
package transition;

public final class DeferredAnimation {
}
