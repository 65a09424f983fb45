// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.FlowCollector under a short name: emit with a short
// continuation is bridged both ways to the real emit; of() gives a real collector under this name.
package K9;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object emit(Object value, h8.e_2 completion) {
        return emit(value, (Continuation) completion);
    }

    @Override
    default Object emit(Object value, Continuation completion) {
        return emit(value, h8.e_2.of(completion));
    }

    static i_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof i_2 ? (i_2) collector : new Adapter(collector);
    }

    final class Adapter implements i_2 {
        private final kotlinx.coroutines.flow.FlowCollector real;

        Adapter(kotlinx.coroutines.flow.FlowCollector real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return real.emit(value, completion);
        }
    }
}
