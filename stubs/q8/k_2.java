// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 under a short name; j is invoke, bridged
// both ways, so an implementer overrides either. A continuation from the real machinery is handed on
// under the short continuation names. It extends q8.Function1, the code's other name for Function1.
package q8;

public interface k_2 extends Function1 {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(suspending(p1));
    }

    private static Object suspending(Object last) {
        return last instanceof kotlin.coroutines.Continuation ? h8.e_2.of((kotlin.coroutines.Continuation) last) : last;
    }
}
