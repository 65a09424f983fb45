// Stand-in for Jetpack Compose's Alignment.Companion under a short name: L Top, M CenterVertically, N Start,
// O CenterHorizontally.
package i0;

public final class b_2 {
    public static final h_2 L = uimodel.Alignments.top;
    public static final h_2 M = uimodel.Alignments.centerVertically;
    public static final g_2 N = modifier.Alignments.START;
    public static final g_2 O = modifier.Alignments.CENTER_HORIZONTALLY;

    private b_2() {
    }
}
