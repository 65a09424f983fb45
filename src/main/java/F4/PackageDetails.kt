/*
 * Shows the details screen for one package id. A view model, either the one passed in or one
 * created with the id, supplies a state that is collected and handed to the Scaffold's content. It
 * also supplies a stream of effects, each forwarded with the nav controller and the composition's
 * Context to H0.CallbackFunction kind 18. The top bar's action calls the model's back().
 */
package F4

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.cydelin.packagetracker.R
import graph.rememberViewModel
import n7.PackageDetailsViewModel
import org.koin.core.parameter.parametersOf

/** The package details screen (`package/<id>`): a top bar with back, the package's header and its status events; view effects go back or show a message. */
object PackageDetails {
    @JvmStatic
    fun Screen(packageId: String, navController: l2.NavHostController, viewModel: PackageDetailsViewModel?, composer: Any?, changed: Int, defaults: Int) {
        val composerImpl = composer as ComposerImpl
        // A non-null viewModel is used as it is; otherwise one is created with packageId as its
        // parameter.
        val model = viewModel ?: rememberViewModel { get<PackageDetailsViewModel> { parametersOf(packageId) } }
        val state = model.state.collectAsState()
        val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context
        // Keyed on the model, so collection restarts only for a different model instance; every
        // effect goes through a new CallbackFunction.
        LaunchedEffect(model) { model.effects.collect { H0.CallbackFunction(navController, 18, context).j(it) } }
        val back = P2.J_2.r1(R.string.back, composerImpl)
        Scaffold(
            topBar = {
                TopAppBar(title = { Text(P2.J_2.r1(R.string.package_details_title, composerImpl)) }, actions = {
                    S.o0_2.b(v0.f_2("AutoMirrored.Filled.ArrowBack", emptyList()), back,
                        androidx.compose.foundation.a_2.f(null, true, null, { model.back() }, 0), 0L, composerImpl, 0, 0)
                })
            },
            content = app.layout.ComposableLambda(9, state.value),
        )
    }
}
