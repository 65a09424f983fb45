// Stand-in for Jetpack Compose foundation's TextDragObserver (type and onDrag).
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset

interface TextDragObserver {
    fun onDrag(delta: Offset)
}
