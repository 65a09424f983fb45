/*
 * Holds two composable wrappers, created once in the static initializer, around the shared
 * NavigationRailLambda instances of kind 0 and kind 1. Invoked with a back-stack entry, kind 0
 * calls rememberNavControllerEntry and kind 1 calls rememberNavigationState.
 */
package app.navigation;

import e0.ComposableLambdaImpl;
import e0.ComposableLambdaKt;

public abstract class NavRailSingletons {
    public static final ComposableLambdaImpl ControllerEntryComposable;
    public static final ComposableLambdaImpl NavigationStateComposable;

    static {
        NavigationRailLambda controllerEntryContent = NavigationRailLambda.ControllerEntryContent;
        NavigationRailLambda navigationStateContent = NavigationRailLambda.NavigationStateContent;
        Object obj = ComposableLambdaKt.a;
        ControllerEntryComposable = new ComposableLambdaImpl(1733587974, controllerEntryContent, false);
        NavigationStateComposable = new ComposableLambdaImpl(-1580628540, navigationStateContent, false);
    }
}
