// Stand-in for Jetpack Compose animation-core's FiniteAnimationSpec under a short name: transition.FiniteSpec.
package v;

public interface E_2 extends transition.FiniteSpec {
}
