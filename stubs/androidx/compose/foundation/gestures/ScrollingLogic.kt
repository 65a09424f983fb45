// Stand-in for Jetpack Compose foundation's ScrollingLogic (type and semanticsScrollBy).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset

interface ScrollingLogic {
    suspend fun semanticsScrollBy(offset: Offset): Offset
}
