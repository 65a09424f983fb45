// Stand-in for an R8 merge of library statics under a short name. Jetpack Compose runtime: X mutableStateOf.
package M6;

public final class l_2 {
    private l_2() {
    }

    public static W.n0_2 X(Object value, W.v1_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }
}
