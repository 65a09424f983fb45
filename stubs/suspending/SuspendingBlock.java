// Stand-in for kotlin-stdlib's SuspendLambda under the name the code uses, with create taking coroutine.ContinuationRef.
package suspending;

public abstract class SuspendingBlock extends j8.i_2 {
    public SuspendingBlock(int arity, coroutine.ContinuationRef completion) {
        super(arity, h8.e_2.of(completion));
    }

    public coroutine.ContinuationRef create(Object value, coroutine.ContinuationRef completion) {
        return super.create(value, h8.e_2.of(completion));
    }

    @Override
    public h8.e_2 b(Object value, h8.e_2 completion) {
        return h8.e_2.of(create(value, (coroutine.ContinuationRef) completion));
    }
}
