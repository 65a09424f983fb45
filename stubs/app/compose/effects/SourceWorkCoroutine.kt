// Stand-in for the Glance suspend lambda CollectSourceCoroutine hands to withContext: the source's work.
package app.compose.effects

class SourceWorkCoroutine(@JvmField val source: EffectSource, completion: h8.e_2?) : j8.i_2(2, completion), q8.n_2 {
    private var label = 0

    override fun b(value: Any?, completion: h8.e_2): h8.e_2 = SourceWorkCoroutine(source, completion)

    override fun i(receiver: Any?, completion: Any?): Any? =
        (b(receiver, completion as h8.e_2) as SourceWorkCoroutine).s(d8.B_2.a)

    override fun s(result: Any?): Any? {
        d1.a_2.c1(result)
        return if (label++ == 0) source.work(this) else result
    }
}
