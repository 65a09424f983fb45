// Stand-in for Jetpack Compose's Composer.Companion.Empty type under the name EmptySlot (ComposerConstants.EMPTY).
package markers;

public interface EmptySlot {
}
