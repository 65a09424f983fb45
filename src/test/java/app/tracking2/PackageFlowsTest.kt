package app.tracking2

import androidx.room.Room
import app.model.AddPackage
import app.model.PackageItem
import app.packages.CorreiosTokenRepository
import app.packages.PackageFlowFactory
import com.cydelin.data.local.database.PackagesDatabase
import com.cydelin.data.model.UserPackageAndUpdatesEntity
import correios.CorreiosServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import local.LocalSource
import mapping.PackageMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.CorreiosService
import remote.FetchBlock
import remote.RemoteSource
import transforms.TaggedFlow
import builders.BlockFlow
import com.cydelin.data.model.response.CorreiosPackageResponse
import com.cydelin.data.model.response.Objeto

@RunWith(RobolectricTestRunner::class)
class PackageFlowsTest {
    private val server = CorreiosServer()
    private val service = CorreiosService.create(server.baseUrl)
    private val dao = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PackagesDatabase::class.java, null)
        .build().packageDao()

    @After
    fun stop() = server.close()

    private fun dependencies(tokens: CorreiosService = service) = TrackerDependencies(
        PackageFlowFactory(LocalSource(dao), RemoteSource(service, CorreiosTokenRepository(tokens)), PackageMapper())
    ).also { runBlocking { dao.insertPackage(UserPackageAndUpdatesEntity(CODE, "Livro", null, null, false, null, null, null)) } }

    @Test
    fun refreshedPackageIsStoredAndObservedWithItsUpdates() = runBlocking {
        val deps = dependencies()
        val observer = launch { ObservePackageFlow(deps, CODE) }
        LoadPackageFlow(deps, CODE)
        val shown = withTimeout(10_000) { deps.packageItem.first { it?.statusUpdates?.size == 4 } }!!
        observer.cancel()
        val transfer = shown.statusUpdates[2]
        assertEquals(listOf("Livro", "Objeto em transferência - por favor aguarde", "08/12/2026", "18:40", "Curitiba", "São Paulo"),
            listOf(shown.name, transfer.title, transfer.date, transfer.hour, transfer.from!!.city, transfer.to!!.city))
        assertTrue(shown.status.isDelivered)
        assertEquals(4, dao.getPackage(CODE)!!.statusUpdate!!.size)
    }

    @Test
    fun refusedTokenBecomesAMessage() = runBlocking {
        CorreiosServer().use { other ->
            val deps = dependencies(CorreiosService.create(other.baseUrl))
            LoadPackageFlow(deps, CODE)
            assertEquals("HTTP 401 Unauthorized", (deps.messages.tryReceive().getOrNull() as n7.m_2).a)
        }
    }

    @Test
    fun unknownCodeIsAddedWithoutUpdates() = runBlocking {
        AddPackageAction(dependencies(), AddPackage("Caneca", "MUG", null), PackageItem("ZZ000000000BR", "", null, null, emptyList()))
        val added = dao.getPackage("ZZ000000000BR")!!
        assertEquals(listOf("Caneca", "MUG", "[]"), listOf(added.name, added.iconType, added.statusUpdate.toString()))
    }

    @Test
    fun unknownCodeFetchCarriesOnlyTheCode() = runBlocking {
        val fetch = TaggedFlow(BlockFlow(FetchBlock(RemoteSource(service, CorreiosTokenRepository(service)), "ZZ000000000BR", null)), "ZZ000000000BR", 2)
        assertEquals(CorreiosPackageResponse(listOf(Objeto("ZZ000000000BR"))), fetch.first())
    }

    private companion object {
        const val CODE = "AA123456789BR"
    }
}
