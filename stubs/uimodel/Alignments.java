// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Companion under the name uimodel.Alignments.
package uimodel;

public final class Alignments {
    public static final VerticalAlignment top = (size, room) -> 0;
    /**
     * Integer division rounds down: a spare 5 gives 2, where Compose rounds it to 3.
     */
    public static final VerticalAlignment centerVertically = (size, room) -> (room - size) / 2;

    private Alignments() {
    }
}
