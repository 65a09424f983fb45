// Stand-in for Jetpack Compose material3's ColorScheme under a short name: its 36 colours a..J in the order of
// lightColorScheme's parameters (primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
// ..., surfaceTint at index 19, ..., surfaceDim); colors.ColorPalette, material.ColorScheme, scheme.ColorScheme
// extend it.
package S;

public class I_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public final long primary;

    public I_2(long... v) {
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19];
        u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25];
        A = v[26]; B = v[27]; C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35];
        primary = a;
    }

    /** lightColorScheme/darkColorScheme: 36 colours then the default masks; a masked surfaceTint is primary. */
    public static scheme.ColorScheme create(long[] args) {
        long[] colors = java.util.Arrays.copyOf(args, 36);
        // Only surfaceTint gets a default; other masked colours keep the passed value, unlike
        // material3.
        if ((args[36] & 1 << 19) != 0) {
            colors[19] = colors[0];
        }
        return new scheme.ColorScheme(colors);
    }
}
