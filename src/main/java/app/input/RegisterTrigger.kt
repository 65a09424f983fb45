package app.input

import android.net.Uri
import app.input.d_2

suspend fun HandleUri(a: d_2, uri: Uri) {
    // Passes the Uri unchanged to a.V0.
    a.V0(uri)
}
