// Stand-in for kotlin-stdlib's ContinuationImpl under the name the code uses.
package coroutines;

public abstract class ContinuationImpl extends j8.c_2 {
    public ContinuationImpl(continuation.Continuation completion) {
        super(h8.e_2.of(completion));
    }
}
