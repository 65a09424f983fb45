/*
 * Serializable response with a required requestToken; decoding fails if the field is missing.
 */
package com.cydelin.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RequestTokenResponse(
    val requestToken: String
)
