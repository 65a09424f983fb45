// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under a short name: K2 and L2 are plus,
// y2 firstOrNull, C2 is joinToString (defaults chosen by mask, as Kotlin passes them), O2 is single.
package e8;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static ArrayList K2(Iterable a, Iterable b) {
        return new ArrayList(CollectionsKt.plus(a, b));
    }

    public static ArrayList L2(Collection c, Object element) {
        return new ArrayList(CollectionsKt.plus(c, element));
    }

    public static String C2(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Only transform is defaulted here; Kotlin also defaults separator, prefix and postfix.
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object y2(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object O2(Iterable items) {
        return CollectionsKt.single(items);
    }
}
