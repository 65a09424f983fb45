/*
 * Draws one entry per element of NavItem.items, either as rail items (kind 0) or as drawer items
 * (kind 1), and marks the entry whose route matches the current destination. Each entry gets a
 * NavRailNavigateLambda as its click handler and NavRailItemContent slots for icon and label,
 * wrapped by composableLambda with fixed keys. Selection reflects the destination captured at
 * construction. renderNavItems does the work, and invoke only casts and unboxes.
 */
package app.navigation;

import A.w_2;

import kotlin.sequences.SequencesKt;

import S.NavigationDrawerKt;
import S.NavigationRailKt;

import W.Composer;
import W.ComposerImpl;

import kotlin.Unit;

import e0.ComposableLambdaKt;

import i0.Modifier;

import java.util.Iterator;

import l2.NavDestination;
import l2.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import q8.Function3;

import r8.Lambda;

public final class NavRailItemsContent extends Lambda implements Function3 {
    /**
     * Any kind other than 0 takes the drawer branch.
     */
    public final int kind;
    /**
     * May be null, in which case no item is marked selected.
     */
    public final NavDestination currentDestination;
    public final NavHostController navigator;

    public NavRailItemsContent(NavDestination navDestination, NavHostController navController, int kind) {
        super(3);
        this.kind = kind;
        this.currentDestination = navDestination;
        this.navigator = navController;
    }

    @Override // q8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                renderNavItems((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderNavItems((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderNavItems(w_2 navigationRailScope, Composer composer, int changed) {
        l2.b_2 navDestinationFilter = l2.b_2.I;
        int i2 = this.kind;
        NavHostController navController = this.navigator;
        NavDestination navDestination = this.currentDestination;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(navigationRailScope, "$this$NavigationRail");
                // 81 masks bits 0, 4 and 6; the list is skipped only when the result is exactly 16
                // and the composer is skipping. Changed 16 gives 16 and may skip, while changed 17
                // gives 17 and always recomposes.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Iterator it = NavItem.items.iterator();
                    while (it.hasNext()) {
                        NavItem navItem = (NavItem) it.next();
                        // Selected when the current destination or one of its parents has this item's route
                        boolean selected = false;
                        if (navDestination != null) {
                            int ignored = NavDestination.K;
                            // generateSequence begins with navDestination itself and applies b_2.I
                            // to each element until that returns null; the inner loop stops at the
                            // first route match, so later elements are not visited.
                            Iterator it2 = SequencesKt.generateSequence(navDestination, navDestinationFilter).iterator();
                            while (it2.hasNext()) {
                                // areEqual treats two null routes as equal, so an item with a null
                                // route matches a destination whose route is null.
                                if (Intrinsics.areEqual(((NavDestination) it2.next()).route, navItem.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        // Rail items use kind 2 for the icon slot and kind 3 for the label slot,
                        // and click handler kind 0, which navigates with the rail options.
                        NavigationRailKt.NavigationRailItem(selected, new NavRailNavigateLambda(navController, navItem, 0), ComposableLambdaKt.composableLambda(1284489754, new NavRailItemContent(navItem, 2), composer), null, false, ComposableLambdaKt.composableLambda(-2047535139, new NavRailItemContent(navItem, 3), composer), false, null, null, composer, 196992, 472);
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                Intrinsics.checkNotNullParameter(navigationRailScope, "$this$NavigationRail");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Iterator it3 = NavItem.items.iterator();
                    while (it3.hasNext()) {
                        NavItem navItem2 = (NavItem) it3.next();
                        // Same selection walk as the rail branch, repeated per item, so the cost
                        // grows with the item count times the depth of the walk.
                        boolean selected = false;
                        if (navDestination != null) {
                            int ignored = NavDestination.K;
                            Iterator it4 = SequencesKt.generateSequence(navDestination, navDestinationFilter).iterator();
                            while (it4.hasNext()) {
                                if (Intrinsics.areEqual(((NavDestination) it4.next()).route, navItem2.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        // A new modifier is built for each drawer item.
                        Modifier modifier2 = androidx.compose.foundation.layout.b_2.l(i0.n_2.b, 8, 0.0f, 2);
                        // Drawer items use kind 4 for the label slot and kind 5 for the icon slot,
                        // and click handler kind 1, which navigates with the drawer options.
                        NavigationDrawerKt.NavigationDrawerItem(ComposableLambdaKt.composableLambda(401717142, new NavRailItemContent(navItem2, 4), composer), selected, new NavRailNavigateLambda(navController, navItem2, 1), modifier2, ComposableLambdaKt.composableLambda(1596302234, new NavRailItemContent(navItem2, 5), composer), null, null, null, null, composer, 27654, 480);
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
