/*
 * A preferences edit block that saves the chosen PackageFilter under filter_pref as its name()
 * string. invoke binds a fresh copy to the given EditablePreferences through create, runs the body
 * right away, and returns Unit.
 */
package app.packages;

import coroutine.ContinuationRef;
import functions.BinaryFunction;
import helpers.Helpers;
import kotlin.ResultKt;
import kotlin.Unit;
import model.PackageFilter;
import preferences.EditablePreferences;
import preferences.PreferenceKey;
import suspending.SuspendingBlock;

public final class SaveFilter extends SuspendingBlock
        implements BinaryFunction {
    public final PackageFilter filter;

    public SaveFilter(
            PackageFilter filter,
            ContinuationRef continuation) {
        super(2, continuation);
        this.filter = filter;
    }

    @Override
    public final ContinuationRef create(
            Object scope,
            ContinuationRef continuation) {
        // Copies the filter into a new block so each invocation has its own scope and
        // continuation.
        final SaveFilter block =
                new SaveFilter(this.filter, continuation);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2) {
        SaveFilter block =
                (SaveFilter) this.create((EditablePreferences) p1, (ContinuationRef) p2);
        Unit result = Unit.INSTANCE;
        block.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // A failed Result passed as input is rethrown here, so a failure skips the write.
        ResultKt.throwOnFailure(input);
        EditablePreferences scope = (EditablePreferences) this.scope;
        final PreferenceKey preferenceKey =
                Helpers.stringKey("filter_pref");
        // The stored text is the value of name(), so the code that reads filter_pref must map that
        // same string back to a filter.
        final String value =
                this.filter.name();
        // Makes a null scope fail before the put runs.
        scope.getClass();
        scope.put(preferenceKey, value);
        return Unit.INSTANCE;
    }

    public Object scope;
}
