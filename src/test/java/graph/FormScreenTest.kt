package graph

import android.os.Looper
import androidx.compose.ui.platform.ComposeScreen
import androidx.compose.ui.platform.ComposeView
import com.cydelin.packagetracker.presentation.navigation.NavigationActivity
import correios.CorreiosServer
import com.cydelin.data.local.database.PackagesDatabase
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import remote.CorreiosService

/** In the native graphics sandbox (as PackageFormTest): the activity's window backend stays out of FoldPostureTest's. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FormScreenTest {
    private val server = CorreiosServer()
    private lateinit var screen: ComposeScreen

    @After
    fun stop() {
        System.clearProperty(CorreiosService.BASE_URL_PROPERTY)
        server.close()
    }

    private fun until(condition: (String) -> Boolean): String {
        var outline = ""
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            outline = screen.outline()
            if (condition(outline)) return outline
            Thread.sleep(10)
        }
        throw AssertionError(outline)
    }

    @Test
    fun addsAPackageWithAnIconThroughTheForm() {
        System.setProperty(CorreiosService.BASE_URL_PROPERTY, server.baseUrl)
        PackagesDatabase.instance = null
        screen = ComposeView.of(Robolectric.buildActivity(NavigationActivity::class.java).setup().get())
        until { "\"Adicionar\"" in it }
        screen.tap("Adicionar")
        until { "\"Código de rastreio\"" in it }
        screen.tap("Adicionar Imagem")
        until { "Escolher ícone" in it }
        screen.tap("Escolher ícone")
        until { "Button \"Presente\"" in it }
        screen.tap("Presente")
        until { "Grid" !in it && "Icon \"Presente\"" in it }
        screen.type("Código de rastreio", "AA12345678BR")
        screen.type("Descrição", "Livro")
        screen.tap("Adicionar")
        until { "\"Código de rastreio inválido\"" in it }
        screen.type("Código de rastreio", "AA123456789BR")
        screen.tap("Adicionar")
        until { "Card\n    Icon \"Presente\"\n    \"Livro\"" in it && "Código de rastreio" !in it }
    }
}
