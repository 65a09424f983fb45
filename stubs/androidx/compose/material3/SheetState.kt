// Stand-in for Jetpack Compose material3's SheetState (the members the sheet's anchors read).
package androidx.compose.material3

class SheetState(val skipPartiallyExpanded: Boolean, var currentValue: SheetValue = SheetValue.Hidden)
