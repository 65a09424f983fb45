// Bridge for the suspend lambdas that stubs hand to real kotlinx-coroutines: a real flow collector receiver is given
// under its short name (K9.i_2) and the continuation as h8.e_2, which the first commit's lambdas cast to.
package bridge

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
object Receivers {
    @JvmStatic
    fun adapt(receiver: Any?): Any? = when (receiver) {
        is kotlinx.coroutines.flow.FlowCollector<*> -> K9.i_2.of(receiver)
        else -> receiver
    }

    /** A block with a receiver, as a suspend lambda of one argument. */
    @JvmStatic
    fun <R> receiving(block: Function2<*, *, *>): suspend R.() -> Any? =
        { r: Any?, c: Continuation<Any?> -> (block as Function2<Any?, Any?, Any?>)(adapt(r), h8.e_2.of(c)) }
            as suspend R.() -> Any?

    /** A block with a receiver and one argument, as a suspend lambda of two arguments. */
    @JvmStatic
    fun <R> receiving(block: Function3<*, *, *, *>): suspend R.(Any?) -> Any? =
        { r: Any?, v: Any?, c: Continuation<Any?> -> (block as Function3<Any?, Any?, Any?, Any?>)(adapt(r), v, h8.e_2.of(c)) }
            as suspend R.(Any?) -> Any?

    /** A block of one value, as a suspend lambda. */
    @JvmStatic
    fun valued(block: Function2<*, *, *>): suspend (Any?) -> Any? =
        { v: Any?, c: Continuation<Any?> -> (block as Function2<Any?, Any?, Any?>)(v, h8.e_2.of(c)) }
            as suspend (Any?) -> Any?
}
