/*
 * Declares a Room database exposing a PackageDao, with a companion holding the shared instance,
 * its lock and a migrations object.
 */
package com.cydelin.data.local.database

import androidx.room.RoomDatabase
import dao.PackageDao
import migration.DatabaseMigration

abstract class PackagesDatabase : RoomDatabase() {

    abstract fun packageDao(): PackageDao

    companion object {

        // Shared database instance, guarded by lock
        @JvmField @Volatile var instance: PackagesDatabase? = null
        @JvmField val lock = Any()

        @JvmField val MIGRATIONS = DatabaseMigration(4)
    }
}
