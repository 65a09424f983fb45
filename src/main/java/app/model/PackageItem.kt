package app.model

import com.cydelin.data.model.StatusUpdateEntity

/** A stored package as its details show it: its updates newest first, and how far it has come. */
data class PackageItem(
    val id: String,
    val name: String,
    val iconType: String?,
    val imagePath: String?,
    val statusUpdates: List<StatusUpdateEntity>,
) : d7.StoredPackage(id, name, iconType, imagePath, statusUpdates) {
    /**
     * Recomputed on every read from the update types. Repeated types collapse into one entry in
     * the set.
     */
    val status get() = PackageStatus(statusUpdates.mapTo(HashSet()) { it.statusUpdateType })
}

/** The stages reached, from the Correios event types: posted (PO), in transfer (RO, DO), out for delivery (OEC), delivered (BDE). */
class PackageStatus(types: Set<String>) {
    val isOrderPlaced = "PO" in types
    /**
     * Either transfer type counts as in transit. Types not checked here are ignored.
     */
    val isInTransit = "RO" in types || "DO" in types
    val isOutForDelivery = "OEC" in types
    val isDelivered = "BDE" in types
}
