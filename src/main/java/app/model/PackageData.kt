package app.model

import androidx.compose.ui.graphics.Color
import com.cydelin.data.model.PackageLastStatus
import com.cydelin.data.model.StatusUpdateEntity
import v0.f_2

/**
 * What a package card shows and its click passes on (packageId): its title, its photo (imagePath) or icon type (iconType), its events
 * newest first, the stages reached (status).
 */
class PackageData(
    @JvmField val title: String,
    @JvmField val imagePath: String?,
    @JvmField val iconType: String?,
    @JvmField val info: PackageInfo,
    @JvmField val events: List<PackageStatusInfo>,
    private val status: PackageStatus,
    @JvmField val packageId: String? = null,
) {
    /**
     * The stages come from the item's status, and the item's id becomes packageId.
     */
    constructor(item: PackageItem) : this(
        item.name, item.imagePath, item.iconType,
        PackageInfo(item.status.isDelivered, item.statusUpdates.isNotEmpty()),
        item.statusUpdates.map { PackageStatusInfo(it) }.sortedByDescending { it.sortKey }, item.status, item.id,
    )

    /** The furthest stage reached (as ProgressAnimator reads it): its name (title and description), colour and icon. */
    val lastStatus: PackageLastStatus
        get() {
            // Checked from the furthest stage down, so a delivered package reads "Entregue" even
            // when earlier types are present too.
            val stage = when {
                status.isDelivered -> STAGES[0]
                status.isOutForDelivery -> STAGES[1]
                status.isInTransit -> STAGES[2]
                status.isOrderPlaced -> STAGES[3]
                else -> STAGES[4]
            }
            // The stage name serves as both title and description. The icon is looked up as
            // "Status." plus that name.
            return PackageLastStatus(stage.first, stage.first, Color(stage.second), f_2("Status." + stage.first, emptyList()))
        }

    private companion object {
        /**
         * The order matches the checks above: index 0 is delivered, index 4 is no known stage.
         */
        val STAGES = listOf("Entregue" to 0xFF2E7D32L, "Saiu para entrega" to 0xFF1565C0L, "Em trânsito" to 0xFFF9A825L,
            "Postado" to 0xFF6D4C41L, "Aguardando postagem" to 0xFF757575L)
            .map { (name, argb) -> name to androidx.compose.ui.graphics.ColorKt.Color(argb) }
    }
}

/** Whether the package was delivered, and whether it has events to show. */
class PackageInfo(@JvmField val delivered: Boolean, @JvmField val showDetails: Boolean)

/** One status event as a card reads it: its date (dd/MM/yyyy) and a one-line summary. */
class PackageStatusInfo(update: StatusUpdateEntity) {
    @JvmField val date: String = update.date
    @JvmField val title: String = update.title
    private val hour = update.hour
    /**
     * dd/MM/yyyy with hour hh:mm becomes "yyyyMMddhh:mm", so string order is time order. This
     * holds only when days, months and hours are zero-padded.
     */
    internal val sortKey = date.split('/').reversed().joinToString("") + hour

    /**
     * Null when the event has no title, so callers can skip it.
     */
    fun summary(): String? = if (title.isEmpty()) null else "$date $hour · $title"
}
