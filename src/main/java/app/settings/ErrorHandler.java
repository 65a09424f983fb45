/*
 * Turns a Throwable into an error message on the settings view model's events, and the variant
 * picks the message code. invoke is the three-argument entry point: it ignores its first argument
 * and passes the Throwable and the Continuation to handleError. handleError builds a fresh
 * ErrorHandler for the same view model and variant, stores the error in it and calls invokeSuspend
 * directly. invokeSuspend then passes ErrorMessage(error, code).toMessage() to events.l. The code
 * is 3, 4, 5 or 6 for variants 0, 1, 2 and any other value.
 */
package app.settings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import q8.Function3;

public final class ErrorHandler extends SuspendLambda implements Function3 {
    /**
     * handleError sets this after construction and invokeSuspend reads it, so it must be assigned
     * before invokeSuspend runs or ErrorMessage receives null.
     */
    public Throwable error;
    /**
     * Picks the message code. Any value other than 0, 1 and 2 ends up behaving like 3.
     */
    public final int variant;
    public final SettingsViewModel viewModel;

    public ErrorHandler(SettingsViewModel viewModel, Continuation continuation, int variant) {
        // The arity of 3 matches the three arguments that invoke takes.
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The second argument must be a Throwable and the third a Continuation, or the
                // casts throw ClassCastException.
                return handleError((Throwable) obj2, (Continuation) obj3);
            case 1:
                return handleError((Throwable) obj2, (Continuation) obj3);
            case 2:
                return handleError((Throwable) obj2, (Continuation) obj3);
            default:
                return handleError((Throwable) obj2, (Continuation) obj3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                d1.a_2.c1(obj);
                // Variant 0 maps to code 3 and each following case adds one, so variant 2 reaches
                // code 5.
                settingsViewModel.events.l(new app.ui.photos.ErrorMessage(this.error, 3).toMessage());
                return unit;
            case 1:
                d1.a_2.c1(obj);
                settingsViewModel.events.l(new app.ui.photos.ErrorMessage(this.error, 4).toMessage());
                return unit;
            case 2:
                d1.a_2.c1(obj);
                settingsViewModel.events.l(new app.ui.photos.ErrorMessage(this.error, 5).toMessage());
                return unit;
            default:
                d1.a_2.c1(obj);
                settingsViewModel.events.l(new app.ui.photos.ErrorMessage(this.error, 6).toMessage());
                return unit;
        }
    }

    /**
     * The Unit that invokeSuspend returns is dropped, and handleError always returns Unit itself.
     * For example, this.variant = 7 falls to the default case, which builds a variant 3 handler,
     * and invokeSuspend's default case then sends code 6.
     */
    public final Object handleError(Throwable th, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                ErrorHandler errorHandler = new ErrorHandler(settingsViewModel, continuation, 0);
                errorHandler.error = th;
                errorHandler.invokeSuspend(unit);
                break;
            case 1:
                ErrorHandler errorHandler2 = new ErrorHandler(settingsViewModel, continuation, 1);
                errorHandler2.error = th;
                errorHandler2.invokeSuspend(unit);
                break;
            case 2:
                ErrorHandler errorHandler3 = new ErrorHandler(settingsViewModel, continuation, 2);
                errorHandler3.error = th;
                errorHandler3.invokeSuspend(unit);
                break;
            default:
                ErrorHandler errorHandler4 = new ErrorHandler(settingsViewModel, continuation, 3);
                errorHandler4.error = th;
                errorHandler4.invokeSuspend(unit);
                break;
        }
        return unit;
    }
}
