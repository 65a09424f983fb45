// Stand-in for kotlin-stdlib's kotlin.text.StringsKt under a short name: o0 is equals ignoring case, I0 is
// startsWith, D0 is replace(char, char), Q0 is trim.
package F9;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean o0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean I0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String D0(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static CharSequence Q0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
