/*
 * A zero-argument click handler that navigates the captured controller to the captured item's
 * route. Kind 0 passes the rail option instance and any other kind passes the drawer one; both set
 * the same builder fields, so the two branches behave alike.
 */
package app.navigation;

import kotlin.Unit;

import l2.NavController;
import l2.NavHostController;

import q8.Function0;

import r8.Lambda;

public final class NavRailNavigateLambda extends Lambda implements Function0 {
    /**
     * 0 for rail items and any other value for drawer items, matching how NavRailItemsContent
     * creates these handlers.
     */
    public final int kind;
    public final NavHostController navigator;
    public final NavItem navItem;

    public NavRailNavigateLambda(NavHostController navController, NavItem navItem, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navController;
        this.navItem = navItem;
    }

    @Override // q8.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        NavItem navItem = this.navItem;
        NavController navController = this.navigator;
        switch (i) {
            case 0:
                navController.navigate(navItem.route, NavOptionsLambda.RailNavigateOptions);
                return unit;
            default:
                navController.navigate(navItem.route, NavOptionsLambda.DrawerNavigateOptions);
                return unit;
        }
    }
}
