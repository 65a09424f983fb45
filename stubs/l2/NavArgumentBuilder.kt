// Stand-in for navigation-common's androidx.navigation.NavArgumentBuilder under the name l2.NavArgumentBuilder the code uses.
package l2

class NavArgumentBuilder {
    @JvmField val builder = m.t1_2()
}
