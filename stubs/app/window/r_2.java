// Stand-in for androidx.window's WindowMetricsCalculatorCompat (window AAR) under the short name the code uses; nothing calls its members.
package app.window;

public final class r_2 {
    public static final r_2 b = new r_2();

    private r_2() {
    }
}
