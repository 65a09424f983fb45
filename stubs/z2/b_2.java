// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its short name: w is execSQL.
package z2;

public interface b_2 {
    void w(String sql);
}
