package com.cydelin.data.model

/** A package with its status updates, as the DAO stores and loads it. */
data class UserPackageAndUpdatesEntity(
    val id: String,
    val name: String,
    val deliveryType: String?,
    val postalDate: String?,
    val archived: Boolean,
    val statusUpdate: List<StatusUpdateEntity>?,
    val iconType: String?,
    val imagePath: String?
)
