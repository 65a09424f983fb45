// Stand-in for Glance's EmittableWithChildren (androidx.glance, an AAR) under a short name: a tree of emittables;
// a is copy (child trees copied too).
package V1

open class e_2 {
    @JvmField
    val children = ArrayList<Any?>()

    open fun a(): Any = e_2().also { copy -> children.mapTo(copy.children) { if (it is e_2) it.a() else it } }
}
