// Stand-in for Jetpack Compose foundation's LazyDslKt: LazyColumn composes every item (no viewport), each in a
// group of its key, with the item scope B.c_2; items are compiled item lambdas (scope, composer, changed).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.Elements

class LazyListScope internal constructor() {
    internal val items = ArrayList<Pair<Any?, Function3<Any?, Any?, Any?, Any?>>>()

    fun item(key: Any? = null, content: Function3<Any?, Any?, Any?, Any?>) {
        items += key to content
    }

    fun <T> items(list: List<T>, key: ((T) -> Any)? = null, content: (T) -> Unit) {
        for (value in list) item(key?.invoke(value)) { _, _, _ -> content(value) }
    }
}

fun LazyColumn(modifier: i0.q_2? = null, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    val m = i0.n_2.with(modifier, Elements.Semantics("List", null, null, null, null, null, null, true))
    androidx.compose.ui.layout.LayoutKt.Layout({ composer: Any?, _: Any? ->
        val c = composer as ComposerImpl
        scope.items.forEachIndexed { index, (key, item) ->
            c.startGroup(key?.hashCode() ?: index)
            item.invoke(B.c_2.INSTANCE, c, 0)
            c.endGroup()
        }
    }, m, null, ComposerImpl.current())
}
