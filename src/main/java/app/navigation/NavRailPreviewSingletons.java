package app.navigation;

import e0.ComposableLambdaImpl;
import e0.ComposableLambdaKt;

/**
 * Holds the composable wrappers passed as NavigationRail headers: kinds 2 and 3 of
 * NavigationRailLambda plus the empty UnitComposableLambda.
 */
public abstract class NavRailPreviewSingletons {
    public static final ComposableLambdaImpl ItemIconComposable;
    public static final ComposableLambdaImpl ItemLabelComposable;
    public static final ComposableLambdaImpl ItemBadgeComposable;

    static {
        NavigationRailLambda riteInstances = NavigationRailLambda.ThirdInstance;
        NavigationRailLambda riteInstances2 = NavigationRailLambda.FourthInstance;
        UnitComposableLambda unitComposableLambda = UnitComposableLambda.instance;
        Object obj = ComposableLambdaKt.a;
        // Each key must be unique among these groups. Reusing a key would confuse the slot table
        // when composables are swapped.
        ItemIconComposable = new ComposableLambdaImpl(1719637404, riteInstances, false);
        ItemLabelComposable = new ComposableLambdaImpl(-1229575685, riteInstances2, false);
        ItemBadgeComposable = new ComposableLambdaImpl(294770333, unitComposableLambda, false);
    }
}
