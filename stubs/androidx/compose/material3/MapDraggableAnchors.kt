// Stand-in for Jetpack Compose material3's MapDraggableAnchors: a sheet's anchors by value.
package androidx.compose.material3

class MapDraggableAnchors<T>(val anchors: Map<T, Float>)
