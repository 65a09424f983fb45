/*
 * Coroutine body that resolves to a Boolean, true exactly when the value it was created with, cast
 * to j0_2, is not a Y_2.
 */
package app.coroutines;

public final class NotInstanceCheck extends j8.i_2 implements q8.n_2 {
    public Object value;

    @Override
    public final h8.e_2 create(Object obj, h8.e_2 completion) {
        NotInstanceCheck notInstanceCheck = new NotInstanceCheck(2, completion);
        notInstanceCheck.value = obj;
        return notInstanceCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the first argument and runs its body at once,
        // so instances never share a value.
        return ((NotInstanceCheck) create((j0_2) obj, (h8.e_2) obj2)).invokeSuspend(d8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d1.a_2.c1(obj);
        return Boolean.valueOf(!((j0_2) this.value instanceof Y_2));
    }

    public NotInstanceCheck(int arity, h8.e_2 completion) {
        super(arity, completion);
    }
}
