// Stand-in for navigation-common's androidx.navigation.NavArgument.Builder under the short name the code uses: d is the
// default value, b says one is present.
package m

import androidx.navigation.NavArgument

class t1_2 {
    @JvmField var b = false
    @JvmField var d: Any? = null

    fun build() = NavArgument(d, b)
}
