// Stand-in for androidx.room.RoomSQLiteQuery under its short name: g acquire, n release; the
// arguments are kept and bound when the database runs the query.
package u2;

import android.database.sqlite.SQLiteProgram;

public final class F_2 implements x_2 {
    public final String sql;
    private final Object[] args;

    private F_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /**
     * This always makes a new query, while Room's acquire takes one from a shared pool that
     * release (n) gives it back to.
     */
    public static F_2 g(int argCount, String sql) {
        return new F_2(argCount, sql);
    }

    @Override
    public void K(int index) {
        args[index] = null;
    }

    @Override
    public void x(int index, String value) {
        args[index] = value;
    }

    @Override
    public void e0(int index, long value) {
        args[index] = value;
    }

    @Override
    public void b(double value, int index) {
        args[index] = value;
    }

    @Override
    public void n0(int index, byte[] value) {
        args[index] = value;
    }

    public void n() {
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i);
            } else if (arg instanceof String s) {
                program.bindString(i, s);
            } else if (arg instanceof Long l) {
                program.bindLong(i, l);
            } else if (arg instanceof Double d) {
                program.bindDouble(i, d);
            } else {
                program.bindBlob(i, (byte[]) arg);
            }
        }
    }
}
