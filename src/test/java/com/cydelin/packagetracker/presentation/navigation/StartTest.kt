/*
 * Starts the launcher activity under Robolectric and reads the Compose outline of its first
 * screen. That screen is either the empty state with its add button and bottom navigation, or the
 * stored packages shown as cards. start() polls through AppSession.until until either cards or the
 * empty text appear.
 */
package com.cydelin.packagetracker.presentation.navigation

import android.Manifest
import androidx.compose.ui.platform.ComposeView
import com.cydelin.data.local.database.PackagesDatabase
import com.cydelin.data.model.StatusUpdateEntity
import com.cydelin.data.model.UserPackageAndUpdatesEntity
import com.cydelin.packagetracker.PackageTrackerApp
import dao.PackageDao
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun emptyDatabase() {
        // Clears the shared database instance before each test, so this test does not get one left
        // by an earlier test.
        PackagesDatabase.instance = null
    }

    private lateinit var screen: androidx.compose.ui.platform.ComposeScreen

    private fun start(): String {
        // Granted before the activity starts, so the app already holds the notification
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        screen = ComposeView.of(Robolectric.buildActivity(NavigationActivity::class.java).setup().get())
        return launcher.AppSession.until(screen) { "Card" in it || "Nenhum pacote" in it }
    }

    @Test
    fun startsOnThePackageListWithItsEmptyItemAndNavigation() {
        assertTrue(RuntimeEnvironment.getApplication() is PackageTrackerApp)
        assertTrue(GlobalContext.getOrNull() != null)
        val outline = start()
        // The outline is also the failure message, so a failed check prints the whole screen.
        assertTrue(outline, "\"Nenhum pacote por aqui\"" in outline && "\"Adicionar\"" in outline)
        assertTrue(outline, "NavigationBar\n  (selected)\n    Icon \"Pacotes\"" in outline && "\"Configurações\"" in outline)
    }

    @Test
    fun listsStoredPackagesAsCardsInTheirOrder() {
        // Formatted the way the expected card text shows dates, so today's date can be matched in
        // it.
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        fun pkg(id: String, name: String, vararg types: String) = UserPackageAndUpdatesEntity(id, name, null, today, false,
            types.map { StatusUpdateEntity(id, it, "Evento $it", "", today, "10:00") }, "BOX", null)
        val dao = GlobalContext.get().get<PackageDao>()
        runBlocking {
            dao.insertPackage(pkg("AA123456789BR", "Caneca", "PO", "BDE"))
            dao.insertPackage(pkg("BR987654321BR", "Livro", "PO", "RO"))
        }
        val outline = start()
        val livro = outline.indexOf("\"Livro\"")
        val caneca = outline.indexOf("\"Caneca\"")
        // Livro, inserted second, must appear above Caneca. The range check also fails when Livro
        // is missing, because indexOf then gives -1.
        assertTrue(outline, livro in 0 until caneca)
        // Each check is confined to one card's slice of the outline: the delivery text after
        // Caneca, and the posting date between Livro and Caneca.
        assertTrue(outline, "\"Entregue hoje\"" in outline.substring(caneca) && "\"Postado em $today\"" in outline.substring(livro, caneca))
    }
}
