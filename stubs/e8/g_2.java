// Stand-in for kotlin-stdlib's kotlin.collections.AbstractMutableList under a short name: b is its size.
package e8;

public final class g_2 extends java.util.ArrayList<Object> {
    public g_2(java.util.Collection<?> items) {
        super(items);
    }

    public int b() {
        return size();
    }
}
