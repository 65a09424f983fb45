// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 under the name the code uses.
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
