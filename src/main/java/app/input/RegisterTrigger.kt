package app.input

import android.net.Uri
import app.input.d_2

/**
 * Suspends until manager.V0 returns. Its failures propagate to the caller.
 */
suspend fun RegisterTrigger(manager: d_2, uri: Uri) {
    // Passes the Uri unchanged to manager.V0.
    manager.V0(uri)
}
