// Stand-in for Jetpack Compose's mutableStateOf (SnapshotState.kt).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: W.v1_2 = W.v1_2.a): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>
