// Stand-in for kotlin-stdlib's SuspendLambda under the name the code uses, with create taking continuations.Continuation.
package coroutines;

public abstract class SuspendLambdaBase extends j8.i_2 {
    public SuspendLambdaBase(int arity, continuations.Continuation completion) {
        super(arity, h8.e_2.of(completion));
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return super.create(value, h8.e_2.of(completion));
    }

    @Override
    public h8.e_2 b(Object value, h8.e_2 completion) {
        return h8.e_2.of(create(value, (continuations.Continuation) completion));
    }
}
