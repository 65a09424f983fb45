// Stand-in for Jetpack Compose animation-core's FiniteAnimationSpec under the name transition.FiniteSpec (type only).
package transition;

public interface FiniteSpec {
}
