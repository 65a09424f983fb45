/*
 * Draws one piece of composable content chosen by tag: tag 0 a string-resource label, tag 1 the
 * "Filled.Add" vector icon, and tags 2 and above a Components.PackageList bar wired to no-op
 * callbacks. Both colored pieces read ThemeColors.primary from ThemeLocals.LocalThemeColors
 * between impl.U(2015756327) and impl.r(false), and those two calls must stay paired. Each branch
 * first checks the changed flags and the composer, and calls P() instead of drawing when that
 * check says to skip.
 */
package app.ui.screens;

import O0.K_2;

import P2.J_2;

import S.F2_2;
import S.G2_2;
import S.o0_2;
import S.x2_2;

import W.Composer;
import W.ComposerImpl;
import W.t1_2;

import app.components.Components;
import app.navbar.PackageListState;
import app.navigation.NavRoutes;
import app.navigation.NavTypes;

import kotlin.Unit;

import java.util.ArrayList;

import app.graphics.U_2;
import app.graphics.u_2;

import y8.E_2;

import v0.H_2;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import r8.Lambda;

import q8.Function2;

/** Composable content for a label, the add icon and the bottom navigation bar. */
public final class NavigationLambda extends Lambda implements Function2 {

    /**
     * Only tags 0 and 1 have shared instances here; tags 2 and 3 need the constructor.
     */
    public static final NavigationLambda LABEL_INSTANCE = new NavigationLambda(0);
    public static final NavigationLambda ICON_INSTANCE = new NavigationLambda(1);

    public final int tag;

    public NavigationLambda(int tag) {
        super(2);
        this.tag = tag;
    }

    public final void invoke(Composer c, int flags) {
        switch (tag) {
            case 0: {
                // Draws when flags & 11 is not 2, or when A() is false. Example: flags 6 gives 6 &
                // 11 = 2, so A() decides, while flags 4 gives 0 and always draws.
                if ((flags & 11) != 2 || !((ComposerImpl) c).A()) {
                    String label = J_2.r1(2131755037, c);
                    t1_2 typographyLocal = G2_2.a;
                    ComposerImpl impl = (ComposerImpl) c;
                    // The text style is the n entry of the F2_2 held by the typography local
                    // G2_2.a.
                    K_2 small = ((F2_2) impl.l(typographyLocal)).n;
                    impl.U(2015756327);
                    ThemeColors themeColors = (ThemeColors) impl.l(ThemeLocals.LocalThemeColors);
                    impl.r(false);
                    // The label is drawn in the primary theme color, with T0.m_2.G and the small
                    // style; the last three ints are fixed flag values passed through to x2_2.b.
                    x2_2.b(label, null, themeColors.primary, 0L, null, T0.m_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, small, c, 196608, 0, 65498);
                } else {
                    ((ComposerImpl) c).P();
                }
                return;
            }
            case 1: {
                if ((flags & 11) != 2 || !((ComposerImpl) c).A()) {
                    // Builds the Filled.Add icon once and caches it.
                    v0.f_2 addIcon = E_2.C;
                    // E_2.C is a static cache shared by every call: the first call builds the 24
                    // by 24 path and stores the result, and later calls reuse it, so a change to
                    // the path only shows once the cache is empty again.
                    if (addIcon == null) {
                        v0.e_2 builder = new v0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = H_2.a;
                        U_2 solid = new U_2(u_2.b);
                        B3.a_2 path = new B3.a_2(7);
                        path.A(19.0f, 13.0f);
                        path.x(-6.0f);
                        path.E(6.0f);
                        path.x(-2.0f);
                        path.E(-6.0f);
                        path.w(5.0f);
                        path.E(-2.0f);
                        path.x(6.0f);
                        path.D(5.0f);
                        path.x(2.0f);
                        path.E(6.0f);
                        path.x(6.0f);
                        path.E(2.0f);
                        path.k();
                        // The path's command list is handed to the builder with a solid fill from
                        // u_2.b, and b() then produces the icon.
                        v0.e_2.a(builder, (ArrayList) path.D, solid);
                        addIcon = builder.b();
                        E_2.C = addIcon;
                    }
                    ComposerImpl impl = (ComposerImpl) c;
                    impl.U(2015756327);
                    ThemeColors themeColors = (ThemeColors) impl.l(ThemeLocals.LocalThemeColors);
                    impl.r(false);
                    // The icon is tinted with the primary theme color.
                    o0_2.b(addIcon, null, null, themeColors.primary, c, 48, 4);
                } else {
                    ((ComposerImpl) c).P();
                }
                return;
            }
            case 2: {
                if ((flags & 11) != 2 || !((ComposerImpl) c).A()) {
                    // Tags 2 and 3 differ only in the config and in which no-op callback instances
                    // they pass. The trailing ints are fixed flags for PackageList.
                    Components.PackageList(new PackageListState(NavRoutes.DEFAULT, 124), NavTypes.BOTTOM_NAVIGATION, UnitLambda.LAMBDA_0, StringLambda.STRING_0, StringLambda.STRING_1, UnitLambda.LAMBDA_1, UnitLambda.LAMBDA_2, StringLambda.STRING_2, UnitLambda.LAMBDA_3, null, c, 115043768, 512);
                } else {
                    ((ComposerImpl) c).P();
                }
                return;
            }
            // Tag 3 and any higher tag render here, with a PackageListState built from null and
            // 126 and their own set of no-op callbacks.
            default: {
                if ((flags & 11) != 2 || !((ComposerImpl) c).A()) {
                    Components.PackageList(new PackageListState(null, 126), NavTypes.BOTTOM_NAVIGATION, UnitLambda.LAMBDA_4, StringLambda.STRING_3, StringLambda.STRING_4, UnitLambda.LAMBDA_5, UnitLambda.LAMBDA_6, StringLambda.STRING_5, UnitLambda.LAMBDA_7, null, c, 115043768, 512);
                } else {
                    ((ComposerImpl) c).P();
                }
                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        // composer must be a Composer and changed a Number, or the casts fail.
        invoke((Composer) composer, ((Number) changed).intValue());
        return result;
    }
}
