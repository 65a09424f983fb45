// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment: align in a space, and its Vertical (i0.h_2 under its
// real name) with Top and CenterVertically from uimodel.Alignments.
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    fun interface Vertical : i0.h_2

    companion object {
        val Top = Vertical { size, room -> uimodel.Alignments.top.align(size, room) }
        val CenterVertically = Vertical { size, room -> uimodel.Alignments.centerVertically.align(size, room) }
    }
}
