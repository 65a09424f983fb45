// Stand-in for kotlin-stdlib's SuspendLambda under the name the code uses, with create taking continuation.Continuation.
package coroutines;

public abstract class SuspendLambda extends j8.i_2 {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, h8.e_2.of(completion));
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return super.create(value, h8.e_2.of(completion));
    }

    @Override
    public h8.e_2 b(Object value, h8.e_2 completion) {
        return h8.e_2.of(create(value, (continuation.Continuation) completion));
    }
}
