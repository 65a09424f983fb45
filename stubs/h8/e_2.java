// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation under its short name; it carries every
// other name the code gives a continuation, so one object answers to all of them.
package h8;

public interface e_2 extends kotlin.coroutines.Continuation<Object>, coroutine.ContinuationRef {
    /** The continuation under the short names: itself when it has them, else one that hands on to it. */
    static e_2 of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof e_2 ? (e_2) continuation : new Adapter(continuation);
    }

    final class Adapter implements e_2 {
        private final kotlin.coroutines.Continuation real;

        Adapter(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
