/*
 * Checks the Room package DAO against an in-memory database and against an older database file
 * built by hand and then migrated. pkg builds one package entity with one status update per title.
 * The tests then compare update titles in insertion order. They cover replacing updates when a
 * package is stored again, loading updates for more packages than SQLite's classic limit of 999
 * bound variables, and reading the icon column after migration.
 */
package app.data.dao

import androidx.room.Room
import com.cydelin.data.local.database.PackagesDatabase
import com.cydelin.data.model.StatusUpdateEntity
import com.cydelin.data.model.UserPackageAndUpdatesEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PackageDaoTest {
    /**
     * A null name makes Room build an in-memory database, so each test instance starts empty.
     */
    private val dao = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PackagesDatabase::class.java, null)
        .build().packageDao()

    /**
     * Every update takes the package id as its owner and shares the same fixed type, date and
     * hour, so only the title tells updates apart.
     */
    private fun pkg(id: String, vararg titles: String) = UserPackageAndUpdatesEntity(
        id, "Livro $id", null, "2024-03-05", false, titles.map { StatusUpdateEntity(id, "BDE", it, "", "2024-03-05", "10:00") },
        null, null
    )

    @Test
    fun storesUpdatesAndReplacesThemWhenStoredAgain() = runBlocking {
        dao.insertPackage(pkg("AB123456789BR", "Postado", "Em trânsito"))
        assertEquals(listOf("Postado", "Em trânsito"), dao.getPackage("AB123456789BR")!!.statusUpdate!!.map { it.title })

        // Storing the same id again is expected to replace the old updates, leaving one title
        // rather than three.
        dao.insertPackage(pkg("AB123456789BR", "Entregue"))
        assertEquals(listOf("Entregue"), dao.getPackage("AB123456789BR")!!.statusUpdate!!.map { it.title })
    }

    @Test
    fun loadsEveryUpdateForMoreThan999Packages() = runBlocking {
        // 1001 is just past 999, so one query binding every package id at once would exceed the
        // limit; each package must still come back with its own update.
        repeat(1001) { dao.insertPackage(pkg("P$it", "Postado $it")) }
        val packages = dao.observePackages().first()
        assertEquals(1001, packages.size)
        // Ids are "P" plus the index, so drop(1) recovers the index its title was built with, e.g.
        // "P42" expects "Postado 42".
        packages.forEach { assertEquals(listOf("Postado ${it.id.drop(1)}"), it.statusUpdate!!.map { u -> u.title }) }
    }

    @Test
    fun version3DatabaseMigratesToTheIconColumns() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Raw SQL builds the older tables and stamps version 3, so Room sees a file that needs
        // migrating when it opens it.
        context.openOrCreateDatabase("old.db", 0, null).apply {
            execSQL("CREATE TABLE packages (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, archived INTEGER NOT NULL, deliveryType TEXT, postalDate TEXT)")
            execSQL("CREATE TABLE status_update (userPackageId TEXT NOT NULL, statusUpdateType TEXT NOT NULL, title TEXT NOT NULL, description TEXT NOT NULL, date TEXT NOT NULL, hour TEXT NOT NULL, statusId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, fromlocalName TEXT, fromcity TEXT, fromstate TEXT, fromunitType TEXT, tolocalName TEXT, tocity TEXT, tostate TEXT, tounitType TEXT)")
            version = 3
            close()
        }
        // Opening runs PackagesDatabase.MIGRATIONS from version 3; without a matching path Room
        // refuses to open the file.
        val migrated = Room.databaseBuilder(context, PackagesDatabase::class.java, "old.db")
            .addMigrations(PackagesDatabase.MIGRATIONS).build().packageDao()
        // Writing and reading back iconType proves the migrated table now has that column.
        migrated.insertPackage(pkg("AB123456789BR", "Postado").copy(iconType = "BOX"))
        assertEquals("BOX", migrated.getPackage("AB123456789BR")!!.iconType)
    }
}
