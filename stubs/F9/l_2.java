// Stand-in for an R8 merge of kotlin-stdlib's StringsKt statics under a short name: o0 equals ignoring case, I0 startsWith; hands on to kotlin-stdlib.
package F9;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean o0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean I0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
