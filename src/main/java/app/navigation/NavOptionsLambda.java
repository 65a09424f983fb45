/*
 * Kotlin function objects whose behaviour is picked by the integer kind given at construction, so
 * one class serves as several navigation option builders. Kinds 0, 2 and 3 configure a
 * NavOptionsBuilder by setting its c and b fields to true, while kind 1 configures a
 * NavArgumentBuilder instead. The shared static instances are passed to NavController.navigate, as
 * NavRailNavigateLambda does with kinds 2 and 3.
 */
package app.navigation;

import kotlin.Unit;

import l2.NavArgumentBuilder;
import l2.NavOptionsBuilder;

import m.t1_2;

import kotlin.jvm.internal.Intrinsics;

import q8.Function1;

import r8.Lambda;

public final class NavOptionsLambda extends Lambda implements Function1 {
    public static final NavOptionsLambda NavigateOptions = new NavOptionsLambda(0);
    public static final NavOptionsLambda EmptyDefaultArgument = new NavOptionsLambda(1);
    public static final NavOptionsLambda RailNavigateOptions = new NavOptionsLambda(2);
    public static final NavOptionsLambda DrawerNavigateOptions = new NavOptionsLambda(3);

    /**
     * Chooses the branch in invoke and configureOptions; any kind other than 0, 1 or 2 falls into
     * the default branches and acts like 3.
     */
    public final int kind;

    public NavOptionsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // q8.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                configureOptions((NavOptionsBuilder) obj);
                return unit;
            case 1:
                // The cast throws ClassCastException if kind 1 is invoked with anything but a
                // NavArgumentBuilder; the other kinds likewise expect a NavOptionsBuilder.
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                t1_2 navArgumentBuilder = navArgument.builder;
                // Writes an empty string into the argument builder's d field and sets its b flag;
                // nothing is kept on this object, so one instance serves every argument it is
                // applied to.
                navArgumentBuilder.d = "";
                navArgumentBuilder.b = true;
                return unit;
            case 2:
                configureOptions((NavOptionsBuilder) obj);
                return unit;
            default:
                configureOptions((NavOptionsBuilder) obj);
                return unit;
        }
    }

    public final void configureOptions(NavOptionsBuilder navOptionsBuilder) {
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws before any field is touched if the receiver is
                // null.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.c = true;
                navOptionsBuilder.b = true;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.c = true;
                navOptionsBuilder.b = true;
                return;
            // All three branches do identical work, so the kind only selects which shared instance
            // is used, not what gets set.
            default:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.c = true;
                navOptionsBuilder.b = true;
                return;
        }
    }
}
