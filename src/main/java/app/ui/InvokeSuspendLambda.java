/*
 * A suspend lambda with no work of its own: invoke builds a fresh instance through create, runs
 * invokeSuspend with Unit and returns Unit.
 */
package app.ui;

import functions.BinaryFunction;
import input.PointerScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InvokeSuspendLambda extends SuspendLambda implements BinaryFunction {
    public InvokeSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InvokeSuspendLambda invokeSuspendLambda = (InvokeSuspendLambda) create((PointerScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        invokeSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores value and binds the new instance to the given continuation with arity 2.
        return new InvokeSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result is a failure; the Unit passed by invoke is not one.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
