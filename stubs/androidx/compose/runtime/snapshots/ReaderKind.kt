// Stand-in for Jetpack Compose's ReaderKind: who read a state object.
package androidx.compose.runtime.snapshots

enum class ReaderKind { Composition, SnapshotStateObserver, SnapshotFlow }
