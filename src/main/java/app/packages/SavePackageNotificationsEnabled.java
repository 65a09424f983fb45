/*
 * A preferences edit block that saves whether package notifications are on, together with their
 * interval in minutes. invoke binds a fresh copy to an EditablePreferences through create, runs
 * the body at once, and returns Unit. The body writes the boolean first and then the int, and it
 * stores the interval even when enabled is false.
 */
package app.packages;

import coroutine.ContinuationRef;
import functions.BinaryFunction;
import helpers.Helpers;
import kotlin.ResultKt;
import kotlin.Unit;
import preferences.EditablePreferences;
import suspending.SuspendingBlock;

public final class SavePackageNotificationsEnabled extends SuspendingBlock
        implements BinaryFunction {
    public final boolean enabled;
    public final int intervalMinutes;

    public SavePackageNotificationsEnabled(
            boolean enabled,
            int intervalMinutes,
            ContinuationRef continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.intervalMinutes = intervalMinutes;
    }

    @Override
    public final ContinuationRef create(
            Object scope, ContinuationRef continuation) {

        // Both settings are copied into the new block, so the values captured when this block was
        // built are the ones written.
        final SavePackageNotificationsEnabled action =
                new SavePackageNotificationsEnabled(this.enabled, this.intervalMinutes, continuation);

        action.scope = scope;
        return action;
    }

    @Override
    public final Object invoke(
            Object p1, Object p2) {

        SavePackageNotificationsEnabled action =
                (SavePackageNotificationsEnabled) this.create((EditablePreferences) p1, (ContinuationRef) p2);

        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object input) {

        // If the input is a failed Result, its exception is thrown here and neither key is
        // written.
        ResultKt.throwOnFailure(input);

        EditablePreferences scope = (EditablePreferences) this.scope;

        final String enabledKey = "package_notifications_enabled";

        // No getClass guard is used here; a null scope still throws NullPointerException at this
        // first put, before the interval is written.
        scope.put(
                Helpers.booleanKey(enabledKey),
                this.enabled);

        final String intervalKey = "package_notifications_interval_minutes";

        // Stored as an int with no range check, so zero or a negative interval is saved just as it
        // is given.
        scope.put(
                Helpers.intKey(intervalKey),
                this.intervalMinutes);

        return Unit.INSTANCE;
    }

    public Object scope;
}
