package com.cydelin.data.model

/** A row of the packages table. */
data class UserPackageEntity(
    val id: String,
    val name: String,
    val archived: Boolean,
    val deliveryType: String?,
    val postalDate: String?,
    val iconType: String?,
    val imagePath: String?
)
