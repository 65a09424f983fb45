/*
 * Supplies eight shared zero-argument callbacks that do nothing and return Unit.INSTANCE. The
 * constructor's tag argument is discarded, so all eight instances behave the same;
 * NavigationLambda hands them to Components.PackageList as no-op handlers.
 */
package app.ui.screens;

import kotlin.Unit;

import q8.Function0;

import r8.Lambda;

/** No-op callbacks. */
public final class UnitLambda extends Lambda implements Function0 {

    public static final UnitLambda LAMBDA_0 = new UnitLambda(0);
    public static final UnitLambda LAMBDA_1 = new UnitLambda(1);
    public static final UnitLambda LAMBDA_2 = new UnitLambda(2);
    public static final UnitLambda LAMBDA_3 = new UnitLambda(3);
    public static final UnitLambda LAMBDA_4 = new UnitLambda(4);
    public static final UnitLambda LAMBDA_5 = new UnitLambda(5);
    public static final UnitLambda LAMBDA_6 = new UnitLambda(6);
    public static final UnitLambda LAMBDA_7 = new UnitLambda(7);

    /**
     * The tag is accepted but not stored, so no instance can tell which one it is.
     */
    public UnitLambda(int tag) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
