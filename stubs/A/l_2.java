// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement under a short name: a Start, c Top.
package A;

public final class l_2 {
    public static final layout.HorizontalArrangement a = layout.Arrangements.start;
    public static final layout.VerticalArrangement c = layout.Arrangements.TOP;

    private l_2() {
    }
}
