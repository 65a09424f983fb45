// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (an AAR) under the short name the code uses: it keeps the sources and triggers it is given; the API reports itself disabled (status 0).
package app.input

import android.net.Uri
import android.view.InputEvent

open class d_2 {
    val sources = mutableListOf<Pair<Uri, InputEvent?>>()
    val triggers = mutableListOf<Uri>()

    suspend fun U0(attributionSource: Uri, inputEvent: InputEvent?) {
        sources += attributionSource to inputEvent
    }

    suspend fun V0(trigger: Uri) {
        triggers += trigger
    }

    suspend fun C0(): Int = 0
}
