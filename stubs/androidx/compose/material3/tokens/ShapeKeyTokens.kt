// Stand-in for Jetpack Compose material3's ShapeKeyTokens.
package androidx.compose.material3.tokens

enum class ShapeKeyTokens { CornerFull }
