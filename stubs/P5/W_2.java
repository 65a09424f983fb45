// Stand-in for R8-merged statics under one short name. Merges: androidx.room.util.StringUtil.appendPlaceholders (q);
// kotlin-stdlib's CollectionsKt.listOf (V0 one element, W0 an array), getLastIndex (u0) and build (D, a ListBuilder); the app's own
// showToast (Z1, app.util.ToastKt); Accompanist permissions' shouldShowRationale (J1, through the activity).
package P5;

public final class W_2 {
    private W_2() {
    }

    public static void q(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    public static java.util.List V0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List W0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int u0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static Boolean J1(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static e8.g_2 D(f8.a_2 builder) {
        return new e8.g_2(builder);
    }

    public static void Z1(android.content.Context context, String message) {
        app.util.ToastKt.showToast(context, message);
    }
}
