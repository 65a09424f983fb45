// Stand-in for androidx.room.SharedSQLiteStatement under its short name: e createQuery, c acquire
// (one cached statement, a fresh one while it is in use), m release.
package l;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class d_2 {
    private final u2.B_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean();
    private y2.h_2 cached;

    public d_2(u2.B_2 database) {
        this.database = database;
    }

    public abstract String e();

    /**
     * Unlike Room, this makes no main-thread check before acquiring.
     */
    public y2.h_2 c() {
        if (!inUse.compareAndSet(false, true)) {
            return new y2.h_2(database, e());
        }
        if (cached == null) {
            cached = new y2.h_2(database, e());
        }
        return cached;
    }

    public void m(y2.h_2 statement) {
        if (statement == cached) {
            inUse.set(false);
        }
    }
}
