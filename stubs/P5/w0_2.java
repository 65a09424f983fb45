// Stand-in for R8-merged statics under one short name. Merges: androidx.room.util.CursorUtil
// getColumnIndex (p) and getColumnIndexOrThrow (q); Jetpack Compose ui's IntOffset(x, y) packing (f).
package P5;

import android.database.Cursor;

public final class w0_2 {
    private w0_2() {
    }

    public static int p(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        // Skips Room's column-suffix match, used on API 25 and lower.
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }

    public static int q(Cursor cursor, String name) {
        int index = p(cursor, name);
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
