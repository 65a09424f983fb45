/*
 * A preferences edit block that writes the notificationsRequested flag under
 * package_notifications_requested. invoke makes a fresh copy bound to the given
 * EditablePreferences through create, runs the body at once, and returns Unit.
 * ResetPackageNotificationsRequested writes false to the same key.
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

public final class SavePackageNotificationsRequested extends SuspendingBlock
        implements BinaryFunction {
    public final boolean notificationsRequested;

    public SavePackageNotificationsRequested(
            boolean notificationsRequested,
            ContinuationRef continuation) {
        super(2, continuation);
        this.notificationsRequested = notificationsRequested;
    }

    @Override
    public final ContinuationRef create(
            Object scope, ContinuationRef continuation) {

        // A new block is built for each call so that the scope and continuation belong to that
        // call alone.
        final SavePackageNotificationsRequested request =
                new SavePackageNotificationsRequested(this.notificationsRequested, continuation);

        request.scope = scope;
        return request;
    }

    @Override
    public final Object invoke(
            Object p1, Object p2) {

        SavePackageNotificationsRequested requested =
                (SavePackageNotificationsRequested) this.create((EditablePreferences) p1, (ContinuationRef) p2);

        Unit result = Unit.INSTANCE;
        // The body runs synchronously with Unit as a successful input; invoke returns Unit either
        // way.
        requested.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object input) {

        ResultKt.throwOnFailure(input);

        EditablePreferences scope = (EditablePreferences) this.scope;

        final String key = "package_notifications_requested";

        final PreferenceKey preferenceKey =
                Helpers.booleanKey(key);

        // The primitive flag is autoboxed to Boolean to suit the key's value type.
        final Boolean value =
                this.notificationsRequested;

        // Makes a null scope, which means an instance not built by create, fail before writing.
        scope.getClass();

        scope.put(preferenceKey, value);

        return Unit.INSTANCE;
    }

    public Object scope;
}
