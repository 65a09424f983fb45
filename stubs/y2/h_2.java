// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its short name, on android's
// SQLiteStatement: B executeUpdateDelete, w0 executeInsert; each write marks its table written.
package y2;

import android.database.sqlite.SQLiteStatement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Forwards each bind and execute to a compiled Android statement. After each update, delete or
 * insert, it also tells the database that a table was written, which the real statement does not
 * do. That table is the first name after INTO, FROM or UPDATE, or empty if there is none.
 */
public final class h_2 implements u2.x_2 {
    private static final Pattern TABLE = Pattern.compile("(?i)\\b(?:INTO|FROM|UPDATE)\\s+`?(\\w+)");
    private final u2.B_2 database;
    private final SQLiteStatement statement;
    private final String table;

    public h_2(u2.B_2 database, String sql) {
        this.database = database;
        this.statement = database.getDatabase().compileStatement(sql);
        Matcher m = TABLE.matcher(sql);
        this.table = m.find() ? m.group(1) : "";
    }

    @Override
    public void K(int index) {
        statement.bindNull(index);
    }

    @Override
    public void x(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void e0(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void b(double value, int index) {
        statement.bindDouble(index, value);
    }

    @Override
    public void n0(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public int B() {
        int count = statement.executeUpdateDelete();
        database.written(table);
        return count;
    }

    public long w0() {
        long rowId = statement.executeInsert();
        database.written(table);
        return rowId;
    }
}
