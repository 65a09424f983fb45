// Stand-in for Jetpack Compose material3's DynamicTonalPalette statics under a short name: j dynamicDarkColorScheme,
// k dynamicLightColorScheme, read from the system's accent and neutral palettes (android.R.color.system_*).
package H9;

import android.content.Context;

public final class C_2 {
    private C_2() {
    }

    public static S.I_2 k(Context context) {
        return scheme(context, new String[]{"a1_600", "a1_0", "a1_100", "a1_900", "a1_200", "a2_600", "a2_0", "a2_100",
                "a2_900", "a3_600", "a3_0", "a3_100", "a3_900", "n1_10", "n1_900", "n1_10", "n1_900", "n2_100", "n2_700",
                "a1_600", "n1_800", "n1_50", "a1_600", "a1_0", "a1_100", "a1_900", "n2_500", "n2_200", "n1_1000",
                "n1_10", "n1_50", "n1_100", "n1_200", "n1_50", "n1_0", "n1_100"});
    }

    public static S.I_2 j(Context context) {
        return scheme(context, new String[]{"a1_200", "a1_800", "a1_700", "a1_100", "a1_600", "a2_200", "a2_800", "a2_700",
                "a2_100", "a3_200", "a3_800", "a3_700", "a3_100", "n1_900", "n1_100", "n1_900", "n1_100", "n2_700", "n2_200",
                "a1_200", "n1_100", "n1_800", "a1_200", "a1_800", "a1_700", "a1_100", "n2_400", "n2_700", "n1_1000",
                "n1_800", "n1_900", "n1_800", "n1_700", "n1_900", "n1_1000", "n1_900"});
    }

    private static S.I_2 scheme(Context context, String[] tones) {
        long[] args = new long[38];
        for (int i = 0; i < tones.length; i++) {
            // Tones are looked up by built name ("a2_600" gives system_accent2_600), not by
            // android.R.color constants as in the library; a missing name gives id 0 and getColor
            // throws.
            String name = "system_" + (tones[i].charAt(0) == 'a' ? "accent" : "neutral") + tones[i].substring(1);
            int id = context.getResources().getIdentifier(name, "color", "android");
            args[i] = androidx.compose.ui.graphics.ColorKt.Color(context.getColor(id) & 0xFFFFFFFFL);
        }
        return S.I_2.create(args);
    }
}
