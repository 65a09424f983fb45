/*
 * Supplies the generated side of PackagesDatabase: schema version 4, the creation of both tables,
 * and one DAO per database instance.
 */
package com.cydelin.data.local.database

import app.data.dao.PackageRepository
import dao.PackageDao
import z2.b_2

/** What Room generates for PackagesDatabase: the schema at version 4 and the DAO. */
class PackagesDatabase_Impl : PackagesDatabase() {
    /**
     * The DAO is made on first use and reused, so every packageDao call returns the same
     * PackageRepository.
     */
    private val dao by lazy { PackageRepository(this) }

    override fun packageDao(): PackageDao = dao

    override fun getVersion() = 4

    override fun createAllTables(db: b_2) {
        db.w("CREATE TABLE IF NOT EXISTS `packages` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `archived` INTEGER NOT NULL, `deliveryType` TEXT, `postalDate` TEXT, `iconType` TEXT, `imagePath` TEXT, PRIMARY KEY(`id`))")
        // IF NOT EXISTS leaves existing tables and their rows untouched. statusId is generated,
        // and userPackageId links each row to a package id without a foreign key.
        db.w("CREATE TABLE IF NOT EXISTS `status_update` (`userPackageId` TEXT NOT NULL, `statusUpdateType` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `date` TEXT NOT NULL, `hour` TEXT NOT NULL, `statusId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fromlocalName` TEXT, `fromcity` TEXT, `fromstate` TEXT, `fromunitType` TEXT, `tolocalName` TEXT, `tocity` TEXT, `tostate` TEXT, `tounitType` TEXT)")
    }
}
