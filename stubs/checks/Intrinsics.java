// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics under the short name the code uses; hands on to it.
// Also R8-merged here: itemList, the list the icon grid's items block captured (the package icons, IconOptions.ALL).
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static java.util.List itemList() {
        return app.ui.photos.IconOptions.ALL;
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
