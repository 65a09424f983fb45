// Stand-in for Jetpack Compose's ScatterSetWrapper: a Set view of its backing set.
package androidx.compose.runtime.collection

class ScatterSetWrapper<T>(val set: Set<T>) : Set<T> by set
