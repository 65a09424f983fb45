// Stand-in for Jetpack Compose foundation's LazyDslKt: LazyColumn composes every item (no viewport), each in a
// group of its key, with the item scope B.c_2; items are compiled item lambdas (scope, composer, changed). The scope is
// LazyListScope under its short name B.y_2 too.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.Elements

class LazyListScope internal constructor() : B.y_2 {
    internal val items = ArrayList<Pair<Any?, Any?>>()

    override fun item(key: Any?, contentType: Any?, content: Any?) {
        items += key to content
    }

    fun item(key: Any? = null, content: Any) = item(key, null, content)

    fun <T> items(list: List<T>, key: ((T) -> Any)? = null, content: (T) -> Unit) {
        for (value in list) item(key?.invoke(value), { _: Any?, _: Any?, _: Any? -> content(value) })
    }
}

fun LazyColumn(modifier: i0.q_2? = null, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    val m = i0.n_2.with(modifier, Elements.Semantics("List", null, null, null, null, null, null, true))
    androidx.compose.ui.layout.LayoutKt.Layout({ composer: Any?, _: Any? ->
        val c = composer as ComposerImpl
        scope.items.forEachIndexed { index, (key, item) ->
            c.startGroup(key?.hashCode() ?: index)
            @Suppress("UNCHECKED_CAST")
            (item as? q8.o_2)?.g(B.c_2.INSTANCE, c, 0) ?: (item as (Any?, Any?, Any?) -> Any?)(B.c_2.INSTANCE, c, 0)
            c.endGroup()
        }
    }, m, null, ComposerImpl.current())
}
