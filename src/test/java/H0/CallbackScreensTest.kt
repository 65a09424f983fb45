package H0

import android.graphics.Bitmap
import android.net.Uri
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.NavOptionsLambda
import app.navigation2.createNavController
import app.ui.photos.IconOption
import app.ui.photos.ScreenState
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CallbackScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val controller = createNavController(app).apply {
        setGraph(NavGraphBuilder(this, "packages", null).apply {
            composable("packages") { _, _, _ -> }
            composable("package/{packageId}", listOf(navArgument("packageId", NavOptionsLambda.SecondInstance))) { _, _, _ -> }
        }.build())
    }
    private val icon = IconOption(v0.f_2("Icon.gift", emptyList()), "gift", "Presente")

    @Test
    fun aCardClickLogsItAndOpensThePackage() {
        CallbackFunction(GlobalContext.get().get<s7.s_2>(), 20, controller).j("AA123456789BR")
        assertEquals("AA123456789BR", controller.currentBackStackEntry!!.arguments!!.getString("packageId"))
        CallbackFunctionTest.awaitEvent("PACKAGE_DETAILS_CLICK")
    }

    @Test
    fun detailsEffectsGoBackAndShowTheirMessage() {
        controller.navigate("package/AA123456789BR")
        val effects = CallbackFunction(controller, 18, app)
        effects.j(n7.m_2("Objeto não encontrado"))
        assertEquals("Objeto não encontrado", ShadowToast.getTextOfLatestToast())
        effects.j(n7.l_2.INSTANCE)
        assertEquals("packages", controller.currentDestination!!.route)
    }

    @Test
    fun choosingAnIconLogsItAndReplacesThePickedImage() {
        val before = ScreenState(false, 0).copy(newImage = "/old.png")
        val state = CallbackFunction(GlobalContext.get().get<l7.n_2>(), 16, icon).j(before) as l7.z_2
        assertSame(icon, state.carrier)
        assertNull(state.newImage)
        assertSame(l7.q_2.a, state.mode)
        CallbackFunctionTest.awaitEvent("ICON_SELECTED")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedImageIsSavedAsPngInTheImageFolder() {
        val picked = File(app.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val before = ScreenState(false, 0).copy(carrier = icon)
        val state = CallbackFunction(GlobalContext.get().get<l7.n_2>(), 17, Uri.fromFile(picked)).j(before) as l7.z_2
        assertNull(state.carrier)
        val saved = File(state.newImage!!)
        assertEquals(app.getDir("imageDir", 0), saved.parentFile)
        assertTrue(saved.name.endsWith(".png") && saved.length() > 0)
    }
}
