// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3 under a short name; g is invoke, bridged
// both ways, so an implementer overrides either. A continuation from the real machinery is handed on
// under the short continuation names, and a real scope or collector as first argument under its short name.
package q8;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return p3 instanceof kotlin.coroutines.Continuation ? g(bridge.Receivers.adapt(p1), p2, suspending(p3)) : g(p1, p2, p3);
    }

    private static Object suspending(Object last) {
        return last instanceof kotlin.coroutines.Continuation ? h8.e_2.of((kotlin.coroutines.Continuation) last) : last;
    }
}
