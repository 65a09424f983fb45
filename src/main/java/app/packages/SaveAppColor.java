/*
 * A preferences edit block that saves the chosen ThemeColor under app_color_pref as a string.
 * create makes a copy with the same color bound to an EditablePreferences scope; invoke does this
 * and runs the body straight away, returning Unit.
 */
package app.packages;

import coroutine.ContinuationRef;
import functions.BinaryFunction;
import helpers.Helpers;
import kotlin.ResultKt;
import kotlin.Unit;
import model.ThemeColor;
import preferences.EditablePreferences;
import preferences.PreferenceKey;
import suspending.SuspendingBlock;

public final class SaveAppColor extends SuspendingBlock
        implements BinaryFunction {
    public final ThemeColor color;

    public SaveAppColor(
            ThemeColor color,
            ContinuationRef continuation) {
        super(2, continuation);
        this.color = color;
    }

    @Override
    public final ContinuationRef create(
            Object scope,
            ContinuationRef continuation) {
        // A new block is made for each call so that the scope field of this instance is never
        // changed.
        final SaveAppColor block =
                new SaveAppColor(this.color, continuation);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2) {
        SaveAppColor block =
                (SaveAppColor) this.create((EditablePreferences) p1, (ContinuationRef) p2);
        Unit result = Unit.INSTANCE;
        // The body runs at once, and invoke returns Unit whatever the body returns.
        block.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        ResultKt.throwOnFailure(input);
        EditablePreferences scope = (EditablePreferences) this.scope;
        final PreferenceKey preferenceKey =
                Helpers.stringKey("app_color_pref");
        // Saves the value's name() string, so whatever reads app_color_pref back must turn the
        // same string into a color.
        final String value =
                this.color.name();
        // Throws NullPointerException before writing if scope was never set by create.
        scope.getClass();
        scope.put(preferenceKey, value);
        return Unit.INSTANCE;
    }

    public Object scope;
}
