package H0

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.NavOptionsLambda
import app.navigation2.createNavController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CallbackNavigationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val controller = createNavController(app).apply {
        setGraph(NavGraphBuilder(this, "packages", null).apply {
            composable("packages") { _, _, _ -> }
            composable("package/{packageId}", listOf(navArgument("packageId", NavOptionsLambda.SecondInstance))) { _, _, _ -> }
        }.build())
    }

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
}
