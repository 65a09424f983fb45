/*
 * Runs the form's package lookup against an empty in-memory database and a local test server, and
 * checks that the failure reaches the user as a toast. FormViewModel gets the same flow wiring as
 * the package flow tests, plus analytics and an image store built on the application.
 */
package app.ui.photos

import androidx.room.Room
import app.packages.CorreiosTokenRepository
import app.packages.PackageFlowFactory
import app.settings.ShowToastEvent
import app.tracking2.TrackerDependencies
import com.cydelin.data.local.database.PackagesDatabase
import com.google.firebase.analytics.FirebaseAnalytics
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
class PackageFormTest {
    private val server = CorreiosServer()
    private val app = RuntimeEnvironment.getApplication()
    private val service = CorreiosService.create(server.baseUrl)
    private val dao = Room.databaseBuilder(app, PackagesDatabase::class.java, null).build().packageDao()
    private val vm = l7.FormViewModel(
        TrackerDependencies(PackageFlowFactory(LocalSource(dao), RemoteSource(service, CorreiosTokenRepository(service)), PackageMapper())),
        FirebaseAnalytics.getInstance(app), Y6.ImageStore(app),
    )

    @After
    fun stop() = server.close()

    @Test
    fun savingAPackageThatIsNotStoredShowsTheFailure() = runBlocking {
        vm.updateState { it.copy(tracking = "AA123456789BR", description = "Caneca") }
        // No package with this code has been stored, which is the case the expected toast covers.
        PackageLookup(vm)()
        // tryReceive does not wait, so the event must already be on the channel when the lookup
        // returns.
        assertEquals(ShowToastEvent("Não foi possível salvar as alterações"), vm.events.tryReceive().getOrNull())
    }
}
