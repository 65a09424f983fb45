// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3 under the name the code uses.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
