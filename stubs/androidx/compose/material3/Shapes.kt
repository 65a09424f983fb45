// Stand-in for Jetpack Compose material3's Shapes.kt: ShapeKeyTokens.value, the theme's shape for a token.
package androidx.compose.material3

import androidx.compose.material3.tokens.ShapeKeyTokens

val ShapeKeyTokens.value: Any get() = if (this == ShapeKeyTokens.CornerFull) shapes.RoundShapes.CIRCLE else error(name)
