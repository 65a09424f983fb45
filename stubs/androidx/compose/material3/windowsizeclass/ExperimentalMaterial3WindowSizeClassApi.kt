// Stand-in for Jetpack Compose material3-window-size-class's opt-in marker.
package androidx.compose.material3.windowsizeclass

@RequiresOptIn
annotation class ExperimentalMaterial3WindowSizeClassApi
