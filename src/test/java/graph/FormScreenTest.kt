/*
 * Drives the whole app through its add and edit forms by tapping and typing on the Compose screen,
 * with the remote service pointed at a local test server. Each step waits through AppSession.until
 * for the outline to show the expected result. When the app opens the photo picker, AppSession
 * answers it with small PNGs made in memory.
 */
package graph

import android.Manifest
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.platform.ComposeScreen
import androidx.compose.ui.platform.ComposeView
import com.cydelin.packagetracker.presentation.navigation.NavigationActivity
import correios.CorreiosServer
import com.cydelin.data.local.database.PackagesDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import remote.CorreiosService
import java.io.File

/** In the native graphics sandbox, so that picked photos are saved as real PNGs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FormScreenTest {
    private val server = CorreiosServer()
    private lateinit var screen: ComposeScreen

    @After
    fun stop() {
        // Cleared so that a later test does not reach the server closed here.
        System.clearProperty(CorreiosService.BASE_URL_PROPERTY)
        server.close()
    }

    private fun until(condition: (String) -> Boolean) = launcher.AppSession.until(screen, condition)

    private fun start(): NavigationActivity {
        // Set before the activity is built, so the app's first requests can already reach the
        // local server.
        System.setProperty(CorreiosService.BASE_URL_PROPERTY, server.baseUrl)
        PackagesDatabase.instance = null
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        return Robolectric.buildActivity(NavigationActivity::class.java).setup().get().also { screen = ComposeView.of(it) }
    }

    @Test
    fun addsAPackageWithAnIconThroughTheForm() {
        start()
        until { "\"Adicionar\"" in it }
        screen.tap("Adicionar")
        until { "\"Código de rastreio\"" in it }
        screen.tap("Adicionar Imagem")
        until { "Escolher ícone" in it }
        screen.tap("Escolher ícone")
        until { "Button \"Presente\"" in it }
        screen.tap("Presente")
        // Also waits for the icon grid to be gone, so the form is back in front before any typing.
        until { "Grid" !in it && "Icon \"Presente\"" in it }
        H0.CallbackFunctionTest.awaitEvent("ICON_SELECTED")
        // This code has eight digits between the letters, one short of the valid code typed later,
        // so the form must refuse it.
        screen.type("Código de rastreio", "AA12345678BR")
        screen.type("Descrição", "Livro")
        screen.tap("Adicionar")
        until { "\"Código de rastreio inválido\"" in it }
        screen.type("Código de rastreio", "AA123456789BR")
        screen.tap("Adicionar")
        until { "Card\n    Icon \"Presente\"\n    \"Livro\"" in it && "Código de rastreio" !in it }
    }

    @Test
    fun editsADescriptionAndPicksPhotosWhereASecondDeletesTheFirst() {
        val activity = start()
        until { "\"Adicionar\"" in it }
        screen.tap("Adicionar")
        until { "\"Código de rastreio\"" in it }
        screen.type("Código de rastreio", "AA123456789BR")
        screen.tap("Adicionar")
        until { "\"Informe uma descrição\"" in it }
        screen.type("Descrição", "Livro")
        screen.tap("Adicionar")
        until { "Editar Livro" in it }
        screen.tap("Editar Livro")
        // The edit form shows the description but no tracking-code field.
        until { "\"Editar pacote\"" in it && "Field: \"Livro\"" in it && "Código de rastreio" !in it }
        val photos = mutableListOf<File>()
        // Takes the path of the first PNG image named in an outline, or null when there is none.
        val photo = { outline: String -> Regex("Image (\\S+\\.png)").find(outline)?.let { File(it.groupValues[1]) } }
        repeat(2) {
            // Before any photo the button reads Adicionar Imagem; once a photo is shown, the photo
            // itself, labelled Foto, is tapped.
            screen.tap(if (photos.isEmpty()) "Adicionar Imagem" else "Foto")
            until { "Escolher imagem da galeria" in it }
            screen.tap("Escolher imagem da galeria")
            // !! fails the test if the app did not open the photo picker.
            launcher.AppSession.answerPhotoPicker(activity)!!
            // Waits for the picker options to close and for a PNG not picked before to show, then
            // records it.
            photos += photo(until { "galeria" !in it && photo(it).let { p -> p != null && p !in photos } })!!
        }
        // Picking the second photo deleted the first photo's file.
        assertEquals(listOf(false, true), photos.map { it.exists() })
        // In a PNG file, bytes 1 to 3 are the ASCII letters PNG, after the first signature byte.
        assertEquals("PNG", photos[1].readBytes().copyOfRange(1, 4).decodeToString())
        screen.type("Descrição", "Caneca")
        screen.tap("Salvar alterações")
        until { "Image ${photos[1]} \"Foto\"\n    \"Caneca\"" in it }
        H0.CallbackFunctionTest.awaitEvent("PACKAGE_EDITED")
    }
}
