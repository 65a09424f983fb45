// Stand-in for Jetpack Compose's androidx.compose.ui.unit values: Dp (and Int.dp), IntSize, IntOffset, Constraints,
// LayoutDirection.
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

data class IntOffset(val x: Int, val y: Int)

/**
 * No minimums, unlike Compose.
 */
class Constraints(val maxWidth: Int, val maxHeight: Int)

enum class LayoutDirection { Ltr, Rtl }
