// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier for Kotlin callers: the element chain of i0.q_2, its
// Element, then, and the empty companion (i0.n_2, which every built modifier is, implements it).
package androidx.compose.ui

interface Modifier : i0.q_2 {
    infix fun then(other: Modifier): Modifier = other.elements().fold(i0.n_2.of(this)) { acc, e -> i0.n_2.with(acc, e) }

    interface Element : Modifier {
        override fun elements(): List<Any> = listOf(this)
    }

    companion object : Modifier {
        override fun elements(): List<Any> = emptyList()
    }
}
