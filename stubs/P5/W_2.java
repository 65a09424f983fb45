// Stand-in for R8-merged statics under one short name. Merges: androidx.room.util.StringUtil.appendPlaceholders (q);
// kotlin-stdlib's CollectionsKt.getLastIndex (u0).
package P5;

public final class W_2 {
    private W_2() {
    }

    public static void q(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    public static int u0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
