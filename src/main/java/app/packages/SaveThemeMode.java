/*
 * A preferences edit block that saves the chosen ThemeMode under theme_mode_pref as a string.
 * create copies the mode into a new block bound to an EditablePreferences scope; invoke does this
 * and runs the body straight away, returning Unit.
 */
package app.packages;

import coroutine.ContinuationRef;
import functions.BinaryFunction;
import helpers.Helpers;
import kotlin.ResultKt;
import kotlin.Unit;
import model.ThemeMode;
import preferences.EditablePreferences;
import preferences.PreferenceKey;
import suspending.SuspendingBlock;

public final class SaveThemeMode extends SuspendingBlock
        implements BinaryFunction {
    public final ThemeMode themeMode;

    public SaveThemeMode(
            ThemeMode themeMode,
            ContinuationRef continuation) {
        super(2, continuation);
        this.themeMode = themeMode;
    }

    @Override
    public final ContinuationRef create(
            Object scope, ContinuationRef continuation) {

        // Making a new block for each call keeps this instance free of per-call scope and
        // continuation.
        final SaveThemeMode saveMode =
                new SaveThemeMode(this.themeMode, continuation);

        saveMode.scope = scope;
        return saveMode;
    }

    @Override
    public final Object invoke(
            Object p1, Object p2) {

        SaveThemeMode saveMode =
                (SaveThemeMode) this.create((EditablePreferences) p1, (ContinuationRef) p2);

        Unit result = Unit.INSTANCE;
        saveMode.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object input) {

        // Rethrows if the input is a failed kotlin Result, so nothing is written after a failure.
        ResultKt.throwOnFailure(input);

        EditablePreferences scope = (EditablePreferences) this.scope;

        final String key = "theme_mode_pref";

        final PreferenceKey preferenceKey =
                Helpers.stringKey(key);

        // Saved as name(), so whatever reads theme_mode_pref back must map that exact string to a
        // mode.
        final String value =
                this.themeMode.name();

        // Forces a NullPointerException when scope is null, before the preference is changed.
        scope.getClass();

        scope.put(preferenceKey, value);

        return Unit.INSTANCE;
    }

    public Object scope;
}
