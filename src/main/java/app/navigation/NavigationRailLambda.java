/*
 * One class standing in for four composable bodies, chosen by kind. Kinds 0 and 1 are back-stack
 * destination bodies that null-check the entry and then call a remember helper on ParcelWriter.
 * Kinds 2 and 3 are NavigationRail header bodies that emit no content. NavRailSingletons and
 * NavRailPreviewSingletons wrap the four static instances in ComposableLambdaImpl.
 */
package app.navigation;

import A.w_2;

import P2.ParcelWriter;

import W.Composer;
import W.ComposerImpl;

import kotlin.Unit;

import l2.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import q8.Function3;

import r8.Lambda;

public final class NavigationRailLambda extends Lambda implements Function3 {
    public static final NavigationRailLambda ControllerEntryContent = new NavigationRailLambda(0);
    public static final NavigationRailLambda NavigationStateContent = new NavigationRailLambda(1);
    public static final NavigationRailLambda RailHeaderContent = new NavigationRailLambda(2);
    public static final NavigationRailLambda FixedWidthRailHeaderContent = new NavigationRailLambda(3);

    /**
     * Fixed at construction; for kinds 0 and 1, invoke switches on it a second time.
     */
    public final int kind;

    public NavigationRailLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override // q8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                NavBackStackEntry it = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Outer case 0 ends here, because the inner switch repeats the outer kind.
                        ParcelWriter.rememberNavControllerEntry(null, composer, 0, 1);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(it, "it");
                        ParcelWriter.rememberNavigationState(composer, 0);
                        break;
                }
                return unit;
            case 1:
                NavBackStackEntry it2 = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(it2, "it");
                        ParcelWriter.rememberNavControllerEntry(null, composer2, 0, 1);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(it2, "it");
                        // Outer case 1 arrives here because kind 1 falls to the inner default, so
                        // it calls rememberNavigationState.
                        ParcelWriter.rememberNavigationState(composer2, 0);
                        break;
                }
                return unit;
            case 2:
                // Kinds 2 and 3 expect the NavigationRail receiver scope w_2 as the first argument
                // instead of a back-stack entry.
                renderNavigationRail((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderNavigationRail((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Both branches null-check the rail scope and then emit nothing; the only composer call is
     * skipToGroupEnd, made when changed & 81 equals 16 and the composer is skipping. For example
     * changed 16 may skip, while changed 0 returns at once.
     */
    public final void renderNavigationRail(w_2 navigationRailScope, Composer composer, int changed) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(navigationRailScope, "$this$NavigationRail");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(navigationRailScope, "$this$NavigationRail");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
