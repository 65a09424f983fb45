// Stand-in for Jetpack Compose material3's Typography under a short name: its 15 styles a..o (displayLarge ...
// labelSmall) with the type scale's sizes.
package S;

import O0.K_2;

public class F2_2 {
    private static final int[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
    public final K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public F2_2() {
        K_2[] s = new K_2[15];
        for (int x = 0; x < 15; x++) {
            // Only the size is set; material3 also sets weight, line height, tracking.
            s[x] = new K_2(0L, ui.ParcelWriter.getSp(SIZES[x]));
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
