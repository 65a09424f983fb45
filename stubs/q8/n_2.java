// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2 under a short name; i is invoke, bridged
// both ways, so an implementer overrides either. A continuation from the real machinery is handed on
// under the short continuation names, and a real scope or collector as first argument under its short name.
package q8;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return p2 instanceof kotlin.coroutines.Continuation ? i(bridge.Receivers.adapt(p1), suspending(p2)) : i(p1, p2);
    }

    private static Object suspending(Object last) {
        return last instanceof kotlin.coroutines.Continuation ? h8.e_2.of((kotlin.coroutines.Continuation) last) : last;
    }
}
