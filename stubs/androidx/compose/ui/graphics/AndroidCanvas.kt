// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.AndroidCanvas: the android.graphics.Canvas it draws on.
package androidx.compose.ui.graphics

class AndroidCanvas(var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()) : Canvas
