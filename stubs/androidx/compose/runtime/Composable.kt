// Stand-in for Jetpack Compose's androidx.compose.runtime.Composable annotation (no compiler plugin reads it).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
