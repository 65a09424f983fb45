// Stand-in for Jetpack Compose's StateObjectImpl (type and isReadIn: whether a kind of reader read it).
package androidx.compose.runtime.snapshots

abstract class StateObjectImpl {
    abstract fun isReadIn(kind: ReaderKind): Boolean
}
