// Stand-in for Koin's org.koin.core.module.Module under the short name the code uses; the real class is final,
// so this one hands on to a real Module (`module`), which NavigationLambda.kt and Koin's own DSL fill.
package xa

import org.koin.core.module.Module

class a_2(createdAtStart: Boolean) {
    @JvmField val module = Module(createdAtStart)

    /** Koin's `module { }`: a module filled by [declaration]. */
    constructor(declaration: Module.() -> Unit) : this(false) {
        module.declaration()
    }
}
