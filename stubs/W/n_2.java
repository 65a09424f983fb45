// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer.Companion under a short name: C is
// Empty, what rememberedValue answers for a slot not yet written.
package W;

public final class n_2 {
    public static final m5.e_2 C = new Empty();

    private n_2() {
    }

    private static final class Empty implements m5.e_2, markers.EmptyMarker, markers.EmptySlot {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
