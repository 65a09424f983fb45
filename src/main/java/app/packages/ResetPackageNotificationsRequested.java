/*
 * A preferences edit block that sets the package_notifications_requested boolean back to false.
 * invoke builds a fresh copy bound to the EditablePreferences through create, runs its body at
 * once, and returns Unit. The same key is written by SavePackageNotificationsRequested, so this
 * block undoes a saved true.
 */
package app.packages;

import coroutine.ContinuationRef;
import functions.BinaryFunction;
import helpers.Helpers;
import kotlin.ResultKt;
import kotlin.Unit;
import preferences.EditablePreferences;
import preferences.PreferenceKey;
import suspending.SuspendingBlock;

public final class ResetPackageNotificationsRequested extends SuspendingBlock
        implements BinaryFunction {

    public ResetPackageNotificationsRequested(
            int arity,
            ContinuationRef continuation) {
        super(arity, continuation);
    }

    @Override
    public final ContinuationRef create(
            Object scope, ContinuationRef continuation) {

        // Creates a new instance instead of reusing this one, so each call holds its own scope and
        // continuation; the arity is fixed at 2 for the two invoke arguments.
        final ResetPackageNotificationsRequested action = new ResetPackageNotificationsRequested(2, continuation);

        action.scope = scope;
        return action;
    }

    @Override
    public final Object invoke(
            Object p1, Object p2) {

        ResetPackageNotificationsRequested action =
                (ResetPackageNotificationsRequested) this.create((EditablePreferences) p1, (ContinuationRef) p2);

        Unit result = Unit.INSTANCE;
        // Runs the body synchronously on the new copy with Unit as a successful input; the body's
        // return value is dropped and invoke always returns Unit.
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object input) {

        // Rethrows the exception if the input is a failed kotlin Result, before any write is made.
        ResultKt.throwOnFailure(input);

        EditablePreferences scope = (EditablePreferences) this.scope;

        final String key = "package_notifications_requested";

        final PreferenceKey preferenceKey = Helpers.booleanKey(key);

        final Boolean value = Boolean.FALSE;

        // Makes a null scope fail with NullPointerException before the put; scope is null on any
        // instance not built through create.
        scope.getClass();

        scope.put(preferenceKey, value);

        return Unit.INSTANCE;
    }

    public Object scope;
}
