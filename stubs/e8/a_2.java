// Stand-in for kotlin-stdlib's kotlin.collections.AbstractCollection under a short name; extends the real one.
package e8;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
