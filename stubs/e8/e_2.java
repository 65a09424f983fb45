// Stand-in for kotlin-stdlib's kotlin.collections.AbstractMap under a short name; extends the real one.
package e8;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
