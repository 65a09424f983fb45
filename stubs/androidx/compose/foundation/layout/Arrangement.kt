// Stand-in for Jetpack Compose foundation's Arrangement: End (the row arrangement of layout.Arrangements).
package androidx.compose.foundation.layout

object Arrangement {
    val End: layout.HorizontalArrangement get() = layout.Arrangements.end
}
