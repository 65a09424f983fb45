/*
 * Runs AddPackageAction against real package flows, with Room on the app's schema, a local test
 * server behind the remote source, and the mapper. It checks that the stored row keeps the form's
 * name and icon and holds no status updates.
 */
package app.tracking2

import androidx.room.Room
import app.model.AddPackage
import app.model.PackageItem
import app.packages.CorreiosTokenRepository
import app.packages.PackageFlowFactory
import com.cydelin.data.local.database.PackagesDatabase
import correios.CorreiosServer
import kotlinx.coroutines.runBlocking
import local.LocalSource
import mapping.PackageMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.CorreiosService
import remote.RemoteSource

@RunWith(RobolectricTestRunner::class)
class PackageFlowsTest {
    private val server = CorreiosServer()
    private val service = CorreiosService.create(server.baseUrl)
    /**
     * A null database name gives an in-memory database, so each test instance starts empty.
     */
    private val dao = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PackagesDatabase::class.java, null)
        .build().packageDao()

    @After
    fun stop() = server.close()

    private fun dependencies() = TrackerDependencies(
        PackageFlowFactory(LocalSource(dao), RemoteSource(service, CorreiosTokenRepository(service)), PackageMapper())
    )

    @Test
    fun unknownCodeIsAddedWithoutUpdates() = runBlocking {
        AddPackageAction(dependencies(), AddPackage("Caneca", "MUG", null), PackageItem("ZZ000000000BR", "", null, null, emptyList()))
        val added = dao.getPackage("ZZ000000000BR")!!
        assertEquals(listOf("Caneca", "MUG", "[]"), listOf(added.name, added.iconType, added.statusUpdate.toString()))
    }
}
