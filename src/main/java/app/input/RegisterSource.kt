package app.input

import android.net.Uri
import android.view.InputEvent
import app.input.d_2

suspend fun HandleInputEvent(a: d_2, uri: Uri, event: InputEvent) {
    // Passes the Uri and event unchanged to a.U0.
    a.U0(uri, event)
}
