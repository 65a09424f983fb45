/*
 * Builds the Room database lazily with double-checked locking. The unlocked read skips the lock
 * once the database exists, and the second read inside the lock stops a waiting caller from
 * building another.
 */
package com.cydelin.data.local.database

import android.content.Context
import androidx.room.Room

/** The single database instance, built under [PackagesDatabase.lock]. */
fun PackagesDatabase.Companion.getInstance(context: Context): PackagesDatabase =
    PackagesDatabase.instance ?: synchronized(PackagesDatabase.lock) {
        PackagesDatabase.instance ?: Room.databaseBuilder(context.applicationContext, PackagesDatabase::class.java, "packages_database")
            .addMigrations(PackagesDatabase.MIGRATIONS)
            .build()
            .also { PackagesDatabase.instance = it }
    }
