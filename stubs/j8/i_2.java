// Stand-in for kotlin-stdlib's SuspendLambda under its short name: b/create is create, s is
// invokeSuspend (each bridged, so a subclass overrides either name); the real machinery drives it.
package j8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements h8.e_2 {
    public i_2(int arity, h8.e_2 completion) {
        super(arity, completion);
    }

    public h8.e_2 b(Object value, h8.e_2 completion) {
        return create(value, completion);
    }

    public h8.e_2 create(Object value, h8.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(value, h8.e_2.of(completion));
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
