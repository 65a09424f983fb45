// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 under the name the code uses.
package q8;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
