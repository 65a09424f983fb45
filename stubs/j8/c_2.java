// Stand-in for kotlin-stdlib's ContinuationImpl under its short name.
package j8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h8.e_2 {
    public c_2(h8.e_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
