// Stand-in for kotlin-stdlib's ContinuationImpl under the name the code uses.
package suspending;

public abstract class SuspendingFrame extends j8.c_2 {
    public SuspendingFrame(coroutine.ContinuationRef completion) {
        super(h8.e_2.of(completion));
    }
}
