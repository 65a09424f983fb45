/*
 * Address holder with empty-string defaults and null unitType; not a data class, so equality is by
 * reference.
 */
package com.cydelin.data.model

class StatusAddressEntity(
    val localName: String = "",
    val city: String = "",
    val state: String = "",
    val unitType: String? = null
)
