package migration

import androidx.room.migration.Migration
import z2.b_2

/** Migrates to [endVersion] from the version before it, which lacked the icon and photo columns. */
class DatabaseMigration(endVersion: Int) : Migration(endVersion - 1, endVersion) {
    override fun migrate(db: b_2) {
        // Both columns are nullable TEXT, so rows that already exist read null for icon and photo.
        db.w("ALTER TABLE packages ADD COLUMN iconType TEXT")
        db.w("ALTER TABLE packages ADD COLUMN imagePath TEXT")
    }
}
