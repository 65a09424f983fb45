// Stand-in for androidx.room.EntityInsertionAdapter under its short name: p binds an entity, q inserts one.
package u2;

public abstract class h_2 extends l.d_2 {
    public h_2(B_2 database) {
        super(database);
    }

    public abstract void p(y2.h_2 statement, Object entity);

    public void q(Object entity) {
        y2.h_2 statement = c();
        try {
            p(statement, entity);
            statement.w0();
        } finally {
            m(statement);
        }
    }
}
