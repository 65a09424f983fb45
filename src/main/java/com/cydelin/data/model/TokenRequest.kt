/*
 * Serializable wrapper for one required requestToken, kept from R8 shrinking by @Keep.
 */
package com.cydelin.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TokenRequest(
    val requestToken: String
)
