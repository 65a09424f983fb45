/*
 * Serializable response whose token defaults to null when the field is absent.
 */
package com.cydelin.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CorreiosTokenResponse(
    val token: String? = null
)
