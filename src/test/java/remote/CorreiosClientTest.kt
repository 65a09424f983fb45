/*
 * Checks the path from a Correios service pointed at a local CorreiosServer, through RemoteSource
 * and the token repository in a FetchBlock flow, to the status updates that PackageMapper builds
 * for the code the server knows.
 */
package remote

import app.packages.CorreiosTokenRepository
import com.cydelin.data.model.response.CorreiosPackageResponse
import correios.CorreiosServer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import mapping.PackageMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Under Robolectric, as the app runs: outside it kotlinx-coroutines would initialise the SDK's android.os.Build and break later Robolectric tests. */
@RunWith(RobolectricTestRunner::class)
class CorreiosClientTest {
    private val server = CorreiosServer()
    /**
     * The property is set inside run before baseUrl is called, so any read of it there sees this
     * test's server; stop clears it again.
     */
    private val service = CorreiosService.run {
        System.setProperty(BASE_URL_PROPERTY, server.baseUrl)
        create(baseUrl(RuntimeEnvironment.getApplication()))
    }

    @After
    fun stop() {
        System.clearProperty(CorreiosService.BASE_URL_PROPERTY)
        server.close()
    }

    /**
     * single() makes the fetch fail unless the block emits exactly one response; the cast gives
     * FetchBlock the flow builder's block type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun fetch(code: String) =
        runBlocking { flow(FetchBlock(RemoteSource(service, CorreiosTokenRepository(service)), code, null) as suspend FlowCollector<CorreiosPackageResponse>.() -> Unit).single() }

    @Test
    fun knownCodeEventsAreFetchedAndMapped() {
        val updates = PackageMapper().toStatusUpdates(fetch("AA123456789BR").objetos!!.single())
        // The one object for the code gives four updates, newest first: index 0 is the delivery in
        // São Paulo/SP and index 2 the transfer from Curitiba to São Paulo/SP.
        assertEquals(4, updates.size)
        val delivered = updates.first()
        assertEquals(listOf("AA123456789BR", "Objeto entregue ao destinatário", "10/12/2026", "14:05", "São Paulo", "SP"),
            listOf(delivered.userPackageId, delivered.title, delivered.date, delivered.hour, delivered.from!!.city, delivered.from!!.state))
        val transfer = updates[2]
        assertEquals(listOf("Curitiba", "São Paulo", "SP"), listOf(transfer.from!!.city, transfer.to!!.city, transfer.to!!.state))
    }
}
