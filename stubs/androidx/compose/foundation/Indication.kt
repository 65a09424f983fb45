// Stand-in for Jetpack Compose foundation's Indication.kt: Modifier.indication (no pixels: the modifier is unchanged).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

fun Modifier.indication(interactionSource: InteractionSource, indication: Any?): Modifier = this
