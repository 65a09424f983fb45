// Stand-in for an R8 merge of kotlin-stdlib statics under a short name: Intrinsics (Q, P, F, M),
// ranges (Y coerceIn, U coerceAtLeast) and enum entries (m0); each hands on to kotlin-stdlib. R8 merged one app
// getter here too: t0, the package icon options (app.ui.photos.IconOptions.ALL).
package p6;

import kotlin.jvm.internal.Intrinsics;

public final class A_2 {
    private A_2() {
    }

    public static void Q(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void P(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean F(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void M(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int Y(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long U(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static kotlin.enums.EnumEntries m0(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static java.util.List t0() {
        return app.ui.photos.IconOptions.ALL;
    }
}
