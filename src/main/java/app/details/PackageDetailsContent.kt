/*
 * Lays out a package's header and a lazy list of its status events. Each block of texts goes
 * through group, which wraps it in a Layout built from the given modifier.
 */
package app.details

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.layout.LayoutKt
import app.model.PackageData
import app.model.PackageItem
import com.cydelin.data.model.StatusAddressEntity
import com.cydelin.data.model.StatusUpdateEntity

/** The package details' header (H4.h_2.d: name, code, stage reached) and status events (P2.J_2.n, in the order given). */
object PackageDetailsContent {
    @JvmStatic
    fun header(item: d7.StoredPackage, modifier: i0.q_2?) = group(modifier) {
        Text(item.name)
        Text(item.code)
        // Only a PackageItem has updates to derive a stage from; other stored packages get no
        // stage line.
        if (item is PackageItem) Text(PackageData(item).lastStatus.title)
    }

    @JvmStatic
    fun events(events: List<StatusUpdateEntity>) = LazyColumn {
        items(events) { event ->
            group(null) {
                Text(event.title)
                Text("${event.date} ${event.hour}")
                if (event.description.isNotEmpty()) Text(event.description)
                // A route line appears only when there is an origin; the destination is added only
                // when it is non-null, giving "A/X → B/Y" or just "A/X".
                event.from?.let { from -> Text(listOfNotNull(from, event.to).joinToString(" → ") { it.place() }) }
            }
        }
    }

    /**
     * An empty state leaves the bare city, with no trailing slash.
     */
    private fun StatusAddressEntity.place() = if (state.isEmpty()) city else "$city/$state"

    private fun group(modifier: i0.q_2?, content: () -> Unit) =
        LayoutKt.Layout({ _: Any?, _: Any? -> content() }, i0.n_2.of(modifier), null, ComposerImpl.current())
}
