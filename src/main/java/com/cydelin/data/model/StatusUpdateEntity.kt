/*
 * Holds one status update with optional origin and destination addresses, every constructor value
 * defaulting to empty or null.
 */
package com.cydelin.data.model

data class StatusUpdateEntity(
    val userPackageId: String = "",
    val statusUpdateType: String = "",
    val title: String = "",
    val description: String = "",
    val date: String = "",
    val hour: String = "",
    val from: StatusAddressEntity? = null,
    val to: StatusAddressEntity? = null
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var statusId: Int = 0
}
