// Stand-in for Jetpack Compose material's rememberRipple (no pixels: the ripple is a marker).
package androidx.compose.material.ripple

fun rememberRipple(): Any = "Ripple"
