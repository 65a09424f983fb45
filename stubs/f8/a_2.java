// Stand-in for kotlin-stdlib's kotlin.collections.builders.ListBuilder under a short name.
package f8;

public final class a_2 extends java.util.ArrayList<Object> {
}
