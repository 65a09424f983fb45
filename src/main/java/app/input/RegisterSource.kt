package app.input

import android.net.Uri
import android.view.InputEvent
import app.input.d_2

/**
 * Suspends until manager.U0 returns. Its failures propagate to the caller.
 */
suspend fun RegisterSource(manager: d_2, uri: Uri, event: InputEvent) {
    // Passes the Uri and event unchanged to manager.U0.
    manager.U0(uri, event)
}
