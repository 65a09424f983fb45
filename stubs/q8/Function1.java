// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 under the name the code uses.
package q8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
