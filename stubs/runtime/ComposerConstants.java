// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer.Companion: EMPTY is W.n_2.C.
package runtime;

public final class ComposerConstants {
    public static final markers.EmptySlot EMPTY = (markers.EmptySlot) W.n_2.C;

    private ComposerConstants() {
    }
}
