// Stand-in for kotlin-stdlib's EmptyCoroutineContext under its short name.
package h8;

public final class k_2 {
    public static final kotlin.coroutines.CoroutineContext C = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
