/*
 * Robolectric tests of the package details screen against a local CorreiosServer, with one stored
 * package whose code the server has events for. Each test writes that package through the
 * PackageDao from Koin's global context, then either starts NavigationActivity and taps its card,
 * or uses open() to compose a NavHost with a placeholder list and the details destination on a
 * bare ComposeScreen. until and assertInOrder read the screen's text outline: the first waits for
 * a text, the second checks that quoted texts come in a given order.
 */
package n7

import android.Manifest
import org.robolectric.Shadows.shadowOf
import launcher.AppSession
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeScreen
import androidx.compose.ui.platform.ComposeView
import com.cydelin.packagetracker.presentation.navigation.NavigationActivity
import org.robolectric.Robolectric
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.NavOptionsLambda
import app.navigation.NotificationPermissionContent
import app.navigation2.createNavController
import com.cydelin.data.local.database.PackagesDatabase
import com.cydelin.data.model.UserPackageAndUpdatesEntity
import correios.CorreiosServer
import dao.PackageDao
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PackageDetailsTest {
    private val server = CorreiosServer()
    private val app = RuntimeEnvironment.getApplication()
    private val screen = ComposeScreen(app, 400, 800)
    private val controller = createNavController(app)

    /**
     * The base URL property and PackagesDatabase.instance outlive this test instance, so both are
     * reset here as well as set in each test.
     */
    @After
    fun stop() {
        screen.dispose()
        server.close()
        System.clearProperty("correios.baseUrl")
        PackagesDatabase.instance = null
    }

    private fun open() {
        // Set before the package is written and the screen composed, so any code they start that
        // reads correios.baseUrl finds this test's server.
        System.setProperty("correios.baseUrl", server.baseUrl)
        PackagesDatabase.instance = null
        // runBlocking makes sure the row titled Livro is stored before the screen is composed.
        runBlocking { GlobalContext.get().get<PackageDao>().insertPackage(UserPackageAndUpdatesEntity(CODE, "Livro", null, null, false, null, "BOX", null)) }
        screen.setContent { _: Any?, _: Any? ->
            NavHost(controller, "packages") {
                composable("packages") { _, _, _ -> Text("Pacotes") }
                composable("package/{packageId}", listOf(navArgument("packageId", NavOptionsLambda.EmptyDefaultArgument)), NotificationPermissionContent(controller, 1))
            }
        }
        l2.p_2.i(controller, "package/$CODE", null, 6)
    }

    private fun until(done: (String) -> Boolean) = AppSession.until(screen, done)

    /**
     * Each text is searched as a quoted string. Positions [12, 40, 73] pass, while a missing later
     * text gives -1, which is smaller than the one before it, so only the first needs an explicit
     * check.
     */
    private fun assertInOrder(outline: String, vararg texts: String) {
        val positions = texts.map { outline.indexOf("\"$it\"") }
        assertTrue(outline, positions[0] >= 0 && positions.zipWithNext().all { (a, b) -> a < b })
    }

    @Test
    fun aCardOpensTheStoredPackageWithItsEventsNewestFirstAndBackReturns() {
        System.setProperty("correios.baseUrl", server.baseUrl)
        PackagesDatabase.instance = null
        runBlocking { GlobalContext.get().get<PackageDao>().insertPackage(UserPackageAndUpdatesEntity(CODE, "Livro", null, null, false, null, "BOX", null)) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(NavigationActivity::class.java).setup().get()
        val app = ComposeView.of(activity)
        AppSession.until(app) { "Card" in it }
        app.tap("Livro")
        H0.CallbackFunctionTest.awaitEvent("PACKAGE_DETAILS_CLICK")
        // Name, code and status come first, then the events from newest to oldest, with the
        // transfer shown by its route.
        assertInOrder(AppSession.until(app) { "Objeto postado" in it }, "Livro", CODE, "Entregue", "Objeto entregue ao destinatário",
            "Objeto saiu para entrega ao destinatário", "Objeto em transferência - por favor aguarde", "Curitiba/PR → São Paulo/SP", "Objeto postado")
        activity.onBackPressed()
        assertTrue(AppSession.until(app) { "Card" in it }.contains("NavigationBar"))
    }

    @Test
    fun anEventAddedOnTheServerShowsWhenTheDetailsAreOpenedAgain() {
        open()
        until { "Objeto postado" in it }
        // The new event, dated 2026-12-11 09:30, is newer than the delivery of 10/12/2026, so it
        // must appear above it, with its date shown as 11/12/2026 09:30.
        server.addEvent(CODE, "LDI", "2026-12-11", "09:30", "Objeto aguardando retirada no endereço indicado")
        screen.tap("Voltar")
        until { "Pacotes" in it }
        l2.p_2.i(controller, "package/$CODE", null, 6)
        assertInOrder(until { "aguardando retirada" in it }, "Livro", "Objeto aguardando retirada no endereço indicado", "11/12/2026 09:30",
            "Objeto entregue ao destinatário")
    }

    @Test
    fun aFailingRefreshIsShownAsAMessage() {
        // Closing the server first leaves nothing listening at its address, so the refresh fails
        // with a connect error shown as a toast, while the stored name stays on screen.
        server.close()
        open()
        until { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect to /127.0.0.1"))
        assertTrue(screen.outline(), "\"Livro\"" in screen.outline())
    }

    private companion object {
        /**
         * This is the code the server has four events for, and CorreiosClientTest fetches it too.
         */
        const val CODE = "AA123456789BR"
    }
}
