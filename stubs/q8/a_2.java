// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 under a short name; d is invoke, bridged
// both ways, so an implementer overrides either.
package q8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
