// Stand-in for Koin's org.koin.core.context.GlobalContext under the short name the code uses: `a` is its lock, `b`
// the started Koin; startKoin hands on to the real GlobalContext.startKoin with the declaration given the
// application under its short name.
package sa

import org.koin.core.context.GlobalContext

object a_2 {
    @JvmField val a = Any()
    @JvmField var b: T1.f_2? = null

    @JvmStatic
    fun startKoin(declaration: Function1<Any?, Any?>): qa.a_2 = synchronized(a) {
        // Robolectric builds a new Application for each test in one JVM: the previous start is stopped first.
        GlobalContext.stopKoin()
        lateinit var application: qa.a_2
        GlobalContext.startKoin {
            logger(ea.g_2())
            application = qa.a_2(T1.f_2(koin))
            b = application.a
            declaration(application)
        }
        application
    }
}
