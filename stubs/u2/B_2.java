// Stand-in for androidx.room.RoomDatabase under its short name, on android.database.sqlite:
// b assertNotSuspendingTransaction, c/n/j begin/setSuccessful/endTransaction, the open helper with
// its migrations, and the table observers that observed queries re-run on.
package u2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.room.migration.Migration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class B_2 {
    private SQLiteOpenHelper helper;
    private final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(HashSet::new);
    private final List<Map.Entry<Set<String>, Runnable>> observers = new CopyOnWriteArrayList<>();

    protected abstract int getVersion();

    protected abstract void createAllTables(z2.b_2 db);

    public void open(Context context, String name, List<Migration> migrations) {
        helper = new SQLiteOpenHelper(context, name, null, getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db::execSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                while (from < to) {
                    Migration step = null;
                    for (Migration m : migrations) {
                        if (m.startVersion == from && m.endVersion <= to && (step == null || m.endVersion > step.endVersion)) {
                            step = m;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
                    }
                    step.migrate(db::execSQL);
                    from = step.endVersion;
                }
            }
        };
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /**
     * This checks nothing here, while Room's assertNotSuspendingTransaction throws when a
     * suspending transaction's id is set outside a transaction.
     */
    public void b() {
    }

    public void c() {
        getDatabase().beginTransaction();
    }

    public void n() {
        getDatabase().setTransactionSuccessful();
    }

    public void j() {
        getDatabase().endTransaction();
        notifyWritten();
    }

    public Cursor query(F_2 query) {
        return getDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    /** Marks a table as written; observers hear of it once no transaction is open on this thread. */
    public void written(String table) {
        written.get().add(table);
        notifyWritten();
    }

    private void notifyWritten() {
        Set<String> tables = written.get();
        if (tables.isEmpty() || getDatabase().inTransaction()) {
            return;
        }
        Set<String> changed = new HashSet<>(tables);
        tables.clear();
        for (Map.Entry<Set<String>, Runnable> observer : observers) {
            if (!java.util.Collections.disjoint(observer.getKey(), changed)) {
                // Observers run at once on the writing thread here, while Room's
                // InvalidationTracker notifies them from a refresh on its background executor.
                observer.getValue().run();
            }
        }
    }

    /** Runs onChange after each write to one of tables; the returned Runnable stops it. */
    public Runnable observe(Set<String> tables, Runnable onChange) {
        Map.Entry<Set<String>, Runnable> observer = Map.entry(tables, onChange);
        observers.add(observer);
        return () -> observers.remove(observer);
    }
}
