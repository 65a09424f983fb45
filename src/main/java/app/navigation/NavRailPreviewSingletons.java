/*
 * Holds three composable wrappers built once during class initialization: the two rail header
 * bodies from NavigationRailLambda kinds 2 and 3, and the no-op UnitComposableLambda. Each wrapper
 * gets a fixed integer key, and NavRailSurfaceContent uses the two header fields for its two rail
 * variants.
 */
package app.navigation;

import e0.ComposableLambdaImpl;
import e0.ComposableLambdaKt;

public abstract class NavRailPreviewSingletons {
    public static final ComposableLambdaImpl RailHeader;
    public static final ComposableLambdaImpl FixedWidthRailHeader;
    public static final ComposableLambdaImpl EmptyContent;

    static {
        NavigationRailLambda railHeader = NavigationRailLambda.RailHeaderContent;
        NavigationRailLambda fixedWidthRailHeader = NavigationRailLambda.FixedWidthRailHeaderContent;
        UnitComposableLambda emptyContent = UnitComposableLambda.instance;
        Object obj = ComposableLambdaKt.a;
        RailHeader = new ComposableLambdaImpl(1719637404, railHeader, false);
        FixedWidthRailHeader = new ComposableLambdaImpl(-1229575685, fixedWidthRailHeader, false);
        EmptyContent = new ComposableLambdaImpl(294770333, emptyContent, false);
    }
}
