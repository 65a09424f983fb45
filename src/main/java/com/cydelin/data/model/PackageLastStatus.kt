/*
 * Groups a status title, description, Compose color and vector icon so they travel together.
 */
package com.cydelin.data.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class PackageLastStatus(
    val title: String,
    val description: String,
    val color: Color,
    val icon: ImageVector
)
