// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Canvas (type only: nothing is drawn).
package androidx.compose.ui.graphics

interface Canvas
