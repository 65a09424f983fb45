// Stand-in for Jetpack Compose's TraversableNode.Companion.TraverseDescendantsAction under a short name.
package G0;

public enum C0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
