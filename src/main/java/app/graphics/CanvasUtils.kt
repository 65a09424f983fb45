package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

/**
 * Canvas utility functions
 */
object CanvasUtils {
    /**
     * A shared canvas with no backing bitmap.
     */
    val placeholderCanvas = android.graphics.Canvas()

    /**
     * Returns the Android canvas backing this Compose canvas
     */
    fun Canvas.asAndroidCanvas(): android.graphics.Canvas = (this as AndroidCanvas).internalCanvas
}
