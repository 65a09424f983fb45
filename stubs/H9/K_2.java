// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Dispatchers under a short name: b is Dispatchers.Default.
package H9;

public final class K_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getDefault();

    private K_2() {
    }
}
