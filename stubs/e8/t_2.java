// Stand-in for an R8 merge of kotlin-stdlib's CollectionsKt statics under a short name: C2 joinToString (mask 56: limit, truncated and transform left at their defaults); hands on to kotlin-stdlib.
package e8;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static String C2(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object unused, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", null);
    }
}
