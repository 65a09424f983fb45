// Stand-in for Jetpack Compose foundation's InteractionSource (type only).
package androidx.compose.foundation.interaction

interface InteractionSource
