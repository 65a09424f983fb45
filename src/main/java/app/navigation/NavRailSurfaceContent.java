/*
 * A composable body that lays out a NavigationRail whose header and items depend on kind. Kind 0
 * uses the RailHeader wrapper with rail items; any other kind uses a sized modifier and the
 * FixedWidthRailHeader wrapper with drawer-style items. The captured destination and controller
 * flow unchanged into NavRailItemsContent, which handles selection and navigation. invoke only
 * unboxes the changed mask and forwards to renderSurface.
 */
package app.navigation;

import A.m0_2;

import S.NavigationRailKt;

import W.Composer;
import W.ComposerImpl;

import kotlin.Unit;

import e0.ComposableLambdaKt;

import i0.Modifier;

import l2.NavDestination;
import l2.NavHostController;

import q8.Function2;

import r8.Lambda;

public final class NavRailSurfaceContent extends Lambda implements Function2 {
    public final int kind;
    public final NavDestination currentDestination;
    public final NavHostController navigator;

    public NavRailSurfaceContent(NavDestination navDestination, NavHostController navController, int kind) {
        super(2);
        this.kind = kind;
        this.currentDestination = navDestination;
        this.navigator = navController;
    }

    @Override // q8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                renderSurface((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSurface((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderSurface(Composer composer, int changed) {
        int i2 = this.kind;
        NavHostController navController = this.navigator;
        NavDestination navDestination = this.currentDestination;
        switch (i2) {
            case 0:
                // Same skip test as the item slots: changed & 11 must equal 2 and the composer
                // must be skipping, so changed 2 may skip while changed 10 gives 10 and redraws.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    m0_2 rememberWindowInsets = new m0_2(1);
                    Modifier modifier2 = new i0.l_2(rememberWindowInsets);
                    // The item content is NavRailItemsContent kind 0, so this rail shows
                    // NavigationRailItem entries.
                    NavigationRailKt.NavigationRail(modifier2, 0L, 0L, NavRailPreviewSingletons.RailHeader, null, ComposableLambdaKt.composableLambda(-1055061414, new NavRailItemsContent(navDestination, navController, 0), composer), composer, 199680, 22);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.l(i0.n_2.b, 230);
                    // This call passes NavRailItemsContent kind 1, so the rail holds
                    // NavigationDrawerItem entries rather than rail items.
                    NavigationRailKt.NavigationRail(modifier3, 0L, 0L, NavRailPreviewSingletons.FixedWidthRailHeader, null, ComposableLambdaKt.composableLambda(290692793, new NavRailItemsContent(navDestination, navController, 1), composer), composer, 199686, 22);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
