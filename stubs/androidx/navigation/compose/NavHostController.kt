// Stand-in for navigation-compose's NavHostController.kt (an AAR): rememberNavController (the controller of
// app/navigation2's createNavController, on the application's context until the UI stand-in has LocalContext) and
// currentBackStackEntryAsState, a state that the back stack's changes set.
package androidx.navigation.compose

import android.app.ActivityThread
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.navigation2.createNavController
import kotlinx.coroutines.flow.StateFlow

fun rememberNavController(): l2.NavHostController = remember { createNavController(ActivityThread.currentApplication()) }

fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStack.asState { it.lastOrNull() }

/** collectAsState: a state holding [read] of the flow's value, set again as the flow changes. */
internal fun <T, R> StateFlow<T>.asState(read: (T) -> R): State<R> {
    val state = remember { mutableStateOf(read(value)) }
    LaunchedEffect(this) { collect { state.value = read(it) } }
    return state
}
