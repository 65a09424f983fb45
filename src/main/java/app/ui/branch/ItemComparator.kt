package app.ui.branch

/** Kind 5: orders items by the key [selector] gives each (compareBy). */
class ItemComparator(kind: Int, private val selector: (Any?) -> Comparable<*>?) : Comparator<Any?> {
    /**
     * compareValues sorts a null key first. Keys of mismatched types throw on comparison.
     */
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int =
        compareValues(selector(a) as Comparable<Any>?, selector(b) as Comparable<Any>?)
}
