// Stand-in for Jetpack Compose's androidx.compose.runtime.Recomposer.State under a short name (Kotlin callers only).
package W

typealias G0_2 = androidx.compose.runtime.Recomposer.State
