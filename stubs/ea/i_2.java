// Stand-in for Compose ui-text's PlatformTypefaces under a short name (C 0: PlatformTypefacesApi, else the API 28 one):
// l and m create the typeface of a family name, weight and style, on android.graphics.Typeface.
package ea;

import android.graphics.Typeface;

public final class i_2 {
    public final int C;

    public i_2(int kind) {
        C = kind;
    }

    public static Typeface l(String familyName, T0.m_2 weight, int style) {
        int platformStyle = P2.J_2.j0(weight, style);
        return familyName == null || familyName.isEmpty() ? Typeface.defaultFromStyle(platformStyle)
                : Typeface.create(familyName, platformStyle);
    }

    public static Typeface m(String familyName, T0.m_2 weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.C, style == 1);
    }
}
