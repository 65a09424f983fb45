// Stand-in for kotlinx-coroutines' NopCollector (internal; the collector of Flow.collect()) under a short name: a is it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K9

object C_2 {
    @JvmField
    val a: kotlinx.coroutines.flow.FlowCollector<Any?> = kotlinx.coroutines.flow.internal.NopCollector
}
