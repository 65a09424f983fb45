// Stand-in for Koin's org.koin.core.Koin under the short name the code uses (the real class is final): hands on to
// the real Koin; G is its logger, g loads modules (xa.a_2) into it. Merged with kotlin-reflect's LazyJavaResolverContext:
// C its components (S8.a_2), f its storage manager; nothing builds a resolver context, so both stay empty.
package T1

import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi

@OptIn(KoinInternalApi::class)
class f_2(@JvmField val koin: Koin) {
    @JvmField val G: Any = koin.logger
    @JvmField var C: Any? = null

    fun f(): v9.u_2? = null

    companion object {
        @JvmStatic
        fun g(koin: f_2, modules: List<*>) = koin.koin.loadModules(modules.map { (it as xa.a_2).module })
    }
}
