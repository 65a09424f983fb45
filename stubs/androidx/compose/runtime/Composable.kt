// Stand-in for Jetpack Compose's androidx.compose.runtime.Composable annotation (no compiler plugin reads it).
package androidx.compose.runtime

annotation class Composable
