package app.navigation;

import e0.ComposableLambdaImpl;
import e0.ComposableLambdaKt;

/**
 * Holds the composable wrappers for NavigationRailLambda kinds 0 and 1, built once when the class
 * loads.
 */
public abstract class NavRailSingletons {
    public static final ComposableLambdaImpl SelectedLabelComposable;
    public static final ComposableLambdaImpl UnselectedLabelComposable;

    static {
        NavigationRailLambda riteInstances = NavigationRailLambda.FirstInstance;
        NavigationRailLambda riteInstances2 = NavigationRailLambda.SecondInstance;
        Object obj = ComposableLambdaKt.a;
        // The numeric key identifies this composable group. It must stay stable across
        // recompositions and distinct from other keys.
        SelectedLabelComposable = new ComposableLambdaImpl(1733587974, riteInstances, false);
        UnselectedLabelComposable = new ComposableLambdaImpl(-1580628540, riteInstances2, false);
    }
}
