// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Dispatchers under a short name: b is Dispatchers.Default.
package H9;

public final class K_2 {
    public static final N9.d_2 b = new N9.d_2();

    private K_2() {
    }
}
