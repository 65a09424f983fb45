// Stand-in for navigation-compose's NavHostController.kt (an AAR): rememberNavController (the controller of
// app/navigation2's createNavController, on LocalContext) and currentBackStackEntryAsState, a state that the
// controller's destination changes set: the first commit's DisposableEffect body (CallbackFunction kind 8) adds the
// listener (m2.m_2) and its result (v.S_2 kind 10) removes it.
package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.navigation2.createNavController

fun rememberNavController(): l2.NavHostController {
    val context = ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.b) as Context
    // Plain remember here, so the back stack is not saved; navigation-compose uses
    // rememberSaveable.
    return remember { createNavController(context) }
}

fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val state = remember { mutableStateOf(currentBackStackEntry) }
    W.u_2.a(this, null, H0.CallbackFunction(this, 8, state), ComposerImpl.current())
    return state
}
