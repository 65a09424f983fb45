// Stand-in for Jetpack Compose's Composer.kt top-level composeRuntimeError.
package androidx.compose.runtime

fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")
