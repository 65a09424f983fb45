// Stand-in for Jetpack Compose's ComposedModifier.kt: a modifier built per composition by its factory, and
// Composer.materialize (y8.E_2.Y1).
package androidx.compose.ui

import androidx.compose.runtime.Composer

open class ComposedModifier(val factory: Function3<Modifier, Composer, Int, Modifier>) : Modifier.Element

fun Composer.materialize(modifier: Modifier): Modifier = y8.E_2.Y1(this, modifier)
