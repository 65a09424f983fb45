// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = (room, sizes) -> spaced(0, 0, sizes);
    public static final HorizontalArrangement center = (room, sizes) -> spaced((room - sum(sizes)) / 2, 0, sizes);
    public static final HorizontalArrangement end = (room, sizes) -> spaced(room - sum(sizes), 0, sizes);
    public static final SharedArrangement spaceBetween = (room, sizes) -> spaced(0, sizes.length < 2 ? 0 : (room - sum(sizes)) / (sizes.length - 1), sizes);

    public static final VerticalArrangement TOP = (room, sizes) -> spaced(0, 0, sizes);

    private Arrangements() {
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int s : sizes) {
            total += s;
        }
        return total;
    }

    /**
     * Each position and gap is clamped at zero here, whereas Compose lets overflowing children
     * start at negative positions.
     */
    private static int[] spaced(int first, int gap, int[] sizes) {
        int[] out = new int[sizes.length];
        int at = Math.max(0, first);
        for (int i = 0; i < sizes.length; i++) {
            out[i] = at;
            at += sizes[i] + Math.max(0, gap);
        }
        return out;
    }
}
