// Stand-in for Jetpack Compose's Composer.Companion.Empty type under the name EmptyMarker (ComposerKeys.EMPTY).
package markers;

public interface EmptyMarker {
}
