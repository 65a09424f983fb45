/*
 * A three-argument suspend-lambda body that reports a failure through PhotosViewModel.showError. g
 * ignores the collector and forwards the Throwable to invokeWithError. That method creates a new
 * instance with the same receiver and index, stores the Throwable in it and runs its s right away.
 * s chooses one of three integer ids by index: 0, 1, or any other value.
 */
package app.ui.photos;


public final class ErrorMessageContinuation extends j8.i_2 implements q8.o_2 {
    /**
     * Written by invokeWithError on the new instance before s runs. An instance whose s runs
     * without that assignment passes null to showError.
     */
    public Throwable error;
    public final int index;
    public final PhotosViewModel receiver;

    public ErrorMessageContinuation(PhotosViewModel receiver, h8.e_2 completion, int index) {
        super(3, completion);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch(this.index) {
            case 0: {
                K9.i_2 collector = (K9.i_2)p1;
                return this.invokeWithError(((Throwable)p2), ((h8.e_2)p3));
            }
            case 1: {
                K9.i_2 collector = (K9.i_2)p1;
                return this.invokeWithError(((Throwable)p2), ((h8.e_2)p3));
            }
            default: {
                K9.i_2 collector = (K9.i_2)p1;
                return this.invokeWithError(((Throwable)p2), ((h8.e_2)p3));
            }
        }

    }

    @Override
    public final Object s(Object result) {
        d8.B_2 unit = d8.B_2.a;
        switch(this.index) {
            case 0: {
                d1.a_2.c1(result);
                // The index decides only which id goes with the error. The call itself is the same
                // in all three branches.
                receiver.showError(error, 2131755107);
                return unit;
            }
            case 1: {
                d1.a_2.c1(result);
                receiver.showError(error, 2131755108);
                return unit;
            }
            default: {
                d1.a_2.c1(result);
                receiver.showError(error, 2131755110);
                return unit;
            }
        }
    }

    /**
     * The order matters: error must be set before s is called on the new instance. Indices above 1
     * are normalized to 2, and s maps 2 to the same default branch.
     */
    public final Object invokeWithError(Throwable error, h8.e_2 completion) {
        d8.B_2 unit = d8.B_2.a;
        switch(this.index) {
            case 0: {
                ErrorMessageContinuation errorMessageContinuation = new ErrorMessageContinuation(receiver, completion, 0);
                errorMessageContinuation.error = error;
                errorMessageContinuation.s(unit);
                return unit;
            }
            case 1: {
                ErrorMessageContinuation errorMessageContinuation = new ErrorMessageContinuation(receiver, completion, 1);
                errorMessageContinuation.error = error;
                errorMessageContinuation.s(unit);
                return unit;
            }
            default: {
                ErrorMessageContinuation errorMessageContinuation = new ErrorMessageContinuation(receiver, completion, 2);
                errorMessageContinuation.error = error;
                errorMessageContinuation.s(unit);
                return unit;
            }
        }
    }
}
