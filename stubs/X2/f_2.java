// Stand-in for R8-merged statics under one short name. Merges: androidx.room.util.DBUtil.query (L).
package X2;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    public static Cursor L(u2.B_2 database, u2.F_2 query, boolean maybeCopy) {
        return database.query(query);
    }
}
