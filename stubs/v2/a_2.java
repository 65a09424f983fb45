// Stand-in for Room's androidx.room.migration.AutoMigrationSpec (an AAR) under the short name the code uses: g is onPostMigrate.
package v2;

public interface a_2 {
    void g(z2.b_2 database);
}
