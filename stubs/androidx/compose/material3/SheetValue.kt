// Stand-in for Jetpack Compose material3's SheetValue.
package androidx.compose.material3

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
