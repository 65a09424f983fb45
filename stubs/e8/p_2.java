// Stand-in for kotlin-stdlib's kotlin.collections.ArraysKt under a short name: Y0 is lastIndex.
package e8;

public final class p_2 {
    private p_2() {
    }

    public static int Y0(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
