/*
 * A three-argument composable body that null-checks the back-stack entry and then renders
 * NavHostContent.Content with the store, dispatcher and navigation controller captured at
 * construction, passing fixed trailing integers through unchanged.
 */
package app.navigation;

import d1.NavHostContent;

import l2.NavBackStackEntry;
import l2.NavHostController;

import v7.Dispatcher;
import v7.Store;

import W.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import q8.Function3;

import r8.Lambda;

public final class NavRailActionLambda extends Lambda implements Function3 {
    public final Store store;
    public final Dispatcher dispatcher;
    public final NavHostController navigator;

    public NavRailActionLambda(Store store, Dispatcher dispatcher, NavHostController navController) {
        super(3);
        this.store = store;
        this.dispatcher = dispatcher;
        this.navigator = navController;
    }

    @Override // q8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostContent.Content(this.store, this.dispatcher, this.navigator, null, composer, 512, 8);
        return Unit.INSTANCE;
    }
}
