/*
 * Coroutine body that calls start() on the worker it holds and yields d8.B_2.a; invoke requires
 * its first argument to be a K9.i_2 but never uses it.
 */
package app.coroutines;

public final class StartContinuation extends j8.i_2 implements q8.n_2 {
    public final H9.e0_2 worker;

    public StartContinuation(H9.e0_2 worker, h8.e_2 completion) {
        super(2, completion);
        this.worker = worker;
    }

    @Override
    public final h8.e_2 create(Object obj, h8.e_2 completion) {
        return new StartContinuation(this.worker, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartContinuation startContinuation = (StartContinuation) create((K9.i_2) obj, (h8.e_2) obj2);
        d8.B_2 unit = d8.B_2.a;
        // The body's own return value is dropped, and invoke hands back d8.B_2.a instead.
        startContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d1.a_2.c1(obj);
        this.worker.start();
        return d8.B_2.a;
    }
}
