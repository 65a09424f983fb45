// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer.Companion: EMPTY is W.n_2.C.
package runtime;

public final class ComposerKeys {
    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) W.n_2.C;

    private ComposerKeys() {
    }
}
