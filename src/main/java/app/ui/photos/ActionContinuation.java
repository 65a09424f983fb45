package app.ui.photos;


/**
 * This is a coroutine body for a two-argument suspend lambda. When run, it pushes the
 * StartAdding transform into the view model.
 */
public final class ActionContinuation extends j8.i_2 implements q8.n_2 {
    public final PhotosViewModel handler;

    public ActionContinuation(PhotosViewModel handler, h8.e_2 completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final h8.e_2 b(Object value, h8.e_2 completion) {
        return new ActionContinuation(handler, completion);
    }

    @Override
    public final Object i(Object collector, Object completion) {
        // This creates a fresh continuation for this call and runs it straight through, since the
        // body never suspends.
        ActionContinuation continuation = (ActionContinuation)this.b(((K9.i_2)collector), ((h8.e_2)completion));
        d8.B_2 unit = d8.B_2.a;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        // c1 runs on the resumed result first, so a failure result is handled before the state
        // update.
        d1.a_2.c1(result);
        FieldStyleLambda state = FieldStyleLambda.StartAdding;
        handler.updateState(state);
        return d8.B_2.a;
    }
}
