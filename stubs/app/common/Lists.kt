// Stand-in for kotlin-stdlib's listOf(element) under the name the code uses.
package app.common

object Lists {
    fun <T> singleItem(item: T): List<T> = listOf(item)
}
