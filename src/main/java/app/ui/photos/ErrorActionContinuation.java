/*
 * A three-argument suspend-lambda body that clears a busy flag in PhotosViewModel when called with
 * a collector, a Throwable and a completion. g drops the collector and the Throwable and calls
 * invokeWithIndex. That method builds a fresh instance with the same receiver and index and runs
 * its s at once, so the state update happens before Unit is returned. s picks a FieldStyleLambda
 * by index and hands it to receiver.updateState.
 */
package app.ui.photos;


public final class ErrorActionContinuation extends j8.i_2 implements q8.o_2 {
    public final int index;
    public final PhotosViewModel receiver;

    public ErrorActionContinuation(PhotosViewModel receiver, h8.e_2 completion, int index) {
        super(3, completion);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // All three branches do the same thing. The casts only check the argument types, which
        // throw ClassCastException on a mismatch, and the Throwable is never read.
        switch(this.index) {
            case 0: {
                K9.i_2 collector = (K9.i_2)p1;
                return this.invokeWithIndex(((Throwable)p2), ((h8.e_2)p3));
            }
            case 1: {
                K9.i_2 collector = (K9.i_2)p1;
                return this.invokeWithIndex(((Throwable)p2), ((h8.e_2)p3));
            }
            default: {
                K9.i_2 collector = (K9.i_2)p1;
                return this.invokeWithIndex(((Throwable)p2), ((h8.e_2)p3));
            }
        }

    }

    @Override
    public final Object s(Object result) {
        d8.B_2 unit = d8.B_2.a;
        FieldStyleLambda state;
        // Index 0 applies StopAdding, index 1 applies StopSaving, and any other index
        // applies StopLoading.
        switch(this.index) {
            case 0: {
                d1.a_2.c1(result);
                state = FieldStyleLambda.StopAdding;
                receiver.updateState(state);
                return unit;
            }
            case 1: {
                d1.a_2.c1(result);
                state = FieldStyleLambda.StopSaving;
                receiver.updateState(state);
                return unit;
            }
            default: {
                d1.a_2.c1(result);
                state = FieldStyleLambda.StopLoading;
                receiver.updateState(state);
                return unit;
            }
        }
    }

    /**
     * The default branch rebuilds the instance with index 2, not the current index. For example,
     * an index of 7 becomes 2, and s still maps 2 to StopLoading, so the outcome is the same.
     */
    public final Object invokeWithIndex(Throwable error, h8.e_2 completion) {
        d8.B_2 unit = d8.B_2.a;
        switch(this.index) {
            case 0: {
                new ErrorActionContinuation(receiver, completion, 0).s(unit);
                return unit;
            }
            case 1: {
                new ErrorActionContinuation(receiver, completion, 1).s(unit);
                return unit;
            }
            default: {
                new ErrorActionContinuation(receiver, completion, 2).s(unit);
                return unit;
            }
        }
    }
}
