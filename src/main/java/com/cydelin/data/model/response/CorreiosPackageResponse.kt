/*
 * The tracking reply body; a missing objetos field decodes as null.
 */
package com.cydelin.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CorreiosPackageResponse(
    val objetos: List<Objeto>? = null
)
