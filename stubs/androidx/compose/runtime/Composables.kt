// Stand-in for Jetpack Compose's remember (Composables.kt), on the composition in progress; each call site
// (its lambda's class) keys its own group, since no compiler plugin adds one.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current()
    composer.startReplaceableGroup(calculation.javaClass.hashCode())
    var value = composer.rememberedValue()
    if (value === W.n_2.C) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endGroup()
    return value as T
}
