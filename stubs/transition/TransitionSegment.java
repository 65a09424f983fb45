// Stand-in for Jetpack Compose animation-core's Transition.Segment under the name transition.TransitionSegment: matches is
// isTransitioningTo.
package transition;

public record TransitionSegment(Object initialState, Object targetState) {
    public boolean matches(Object initial, Object target) {
        // A null state throws here; Compose compares states null-safely.
        return initial.equals(initialState) && target.equals(targetState);
    }
}
