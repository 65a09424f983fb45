// Stand-in for Jetpack Compose's Alignment.Companion (horizontal ones) under the name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final HorizontalAlignment START = (size, room) -> 0;
    /**
     * Odd gaps round down: gap 5 gives 2, where Compose gives 3.
     */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (size, room) -> (room - size) / 2;

    private Alignments() {
    }
}
