// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under its short name: K bindNull, x bindString,
// e0 bindLong, b bindDouble, n0 bindBlob.
package u2;

public interface x_2 {
    void K(int index);

    void x(int index, String value);

    void e0(int index, long value);

    void b(double value, int index);

    void n0(int index, byte[] value);
}
