/*
 * Composable bodies for the photos screen, selected by index and run by i with a composer and a
 * boxed changed mask. Index 0 emits nothing, and 1, 2 and 5 each hand an icon to o0_2.b. Indices 3
 * and 4 draw resource text in the theme's onBackground colour. Index 6 renders the add preview of
 * TextComposables.ScreenContent, and any higher index renders the edit preview, both wired to
 * FieldStyleLambda and DefaultValueLambda callbacks. The two vector icons are built on first use
 * and cached in static fields, which later compositions reuse.
 */
package app.ui.photos;

import P2.J_2;
import S.o0_2;
import S.x2_2;
import app.ui.screen.TextComposables;
import app.graphics.U_2;

import java.util.ArrayList;

public final class ToolbarIconLambda extends r8.m_2 implements q8.n_2 {
    public static final ToolbarIconLambda PlaceholderContent;
    public static final ToolbarIconLambda ImageIconContent;
    public static final ToolbarIconLambda AddPhotoContent;
    public static final ToolbarIconLambda TitleTextContent;
    public static final ToolbarIconLambda SubtitleTextContent;
    public static final ToolbarIconLambda CopyIconContent;
    /**
     * Only 0 to 5 have named constants. Cases 6 and default run only for instances created through
     * the public constructor with those indices.
     */
    public final int index;

    static {
        PlaceholderContent = new ToolbarIconLambda(0);
        ImageIconContent = new ToolbarIconLambda(1);
        AddPhotoContent = new ToolbarIconLambda(2);
        TitleTextContent = new ToolbarIconLambda(3);
        SubtitleTextContent = new ToolbarIconLambda(4);
        CopyIconContent = new ToolbarIconLambda(5);
    }

    public ToolbarIconLambda(int index) {
        this.index = index;
        super(2);
    }

    /**
     * changed is the changed-bits mask passed in by the caller. Each branch tests it the
     * same way before it emits anything.
     */
    public final void Content(W.o_2 composer, int changed) {
        i0.n_2 modifier = i0.n_2.b;
        // In every branch, (changed & 0xb) == 2 means nothing changed, so the group is skipped when allowed.
        switch (index) {
            case 0:
                // Even when skipping is not allowed, this branch emits nothing. The only
                // difference is that P() runs when the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    W.s_2 composerImpl = (W.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    W.s_2 composerImpl = (W.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The content description comes from a string resource read through J_2.r1 with
                // the composer, unlike case 2, which uses a literal.
                o0_2.b(J_2.t0(), J_2.r1(2131755046, composer), androidx.compose.foundation.layout.c_2.h(modifier, 36), 0L,
                        composer, 384, 8);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        W.s_2 composerImpl = (W.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // X2.f_2.f is null only until the first build; the built vector is stored
                    // there, so later calls skip the path construction.
                    v0.f_2 icon = X2.f_2.f;
                    if (icon == null) {
                        // The calls on path append commands in order, and their list path.D is
                        // added to builder together with fill. Changing the order or the values
                        // changes the drawn shape, and builder.b() produces the final icon.
                        v0.e_2 builder = new v0.e_2("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int vectorDefault = v0.H_2.a;
                        U_2 fill = new U_2(p0.u_2.b);
                        B3.a_2 path = new B3.a_2(7);
                        path.A(18.0F, 20.0F);
                        path.y(4.0F, 20.0F);
                        path.y(4.0F, 6.0F);
                        path.x(9.0F);
                        path.y(13.0F, 4.0F);
                        path.y(4.0F, 4.0F);
                        path.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(14.0F);
                        path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(14.0F);
                        path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.E(-9.0F);
                        path.x(-2.0F);
                        path.E(9.0F);
                        path.k();
                        path.A(10.21F, 16.83F);
                        path.z(-1.96F, -2.36F);
                        path.y(5.5F, 18.0F);
                        path.x(11.0F);
                        path.z(-3.54F, -4.71F);
                        path.k();
                        path.A(20.0F, 4.0F);
                        path.y(20.0F, 1.0F);
                        path.x(-2.0F);
                        path.E(3.0F);
                        path.x(-3.0F);
                        path.t(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                        path.x(3.0F);
                        path.E(2.99F);
                        path.t(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                        path.y(20.0F, 6.0F);
                        path.x(3.0F);
                        path.y(23.0F, 4.0F);
                        path.x(-3.0F);
                        path.k();
                        v0.e_2.a(builder, (ArrayList) path.D, fill);
                        icon = builder.b();
                        X2.f_2.f = icon;
                    }
                    // Here the description is a literal and the size argument is 48, compared with
                    // a resource string and 36 in case 1.
                    o0_2.b(icon, "Adicionar Imagem", androidx.compose.foundation.layout.c_2.h(modifier, 48), 0L, composer,
                            432, 8);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        W.s_2 composerImpl = (W.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Cases 3 and 4 differ only in this resource id. The colour is read from
                    // u7.LocalColors through composerImpl.l between the U and r(false) calls, and
                    // onBackground is passed as the text colour.
                    String text = J_2.r1(2131755290, composer);
                    W.s_2 composerImpl = (W.s_2) composer;
                    composerImpl.U(2015756327);
                    u7.ThemeColorsBase colors = (u7.ThemeColorsBase) composerImpl.l(u7.LocalColors.INSTANCE);
                    composerImpl.r(false);
                    x2_2.b(text, null, colors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        W.s_2 composerImpl = (W.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String text = J_2.r1(2131755295, composer);
                    W.s_2 composerImpl = (W.s_2) composer;
                    composerImpl.U(2015756327);
                    u7.ThemeColorsBase colors = (u7.ThemeColorsBase) composerImpl.l(u7.LocalColors.INSTANCE);
                    composerImpl.r(false);
                    x2_2.b(text, null, colors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        W.s_2 composerImpl = (W.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The same lazy static cache as case 2, but held in d1.a_2.f. The copy icon's
                    // vector is built once and reused afterwards.
                    v0.f_2 icon = d1.a_2.f;
                    if (icon == null) {
                        v0.e_2 builder = new v0.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int vectorDefault = v0.H_2.a;
                        U_2 fill = new U_2(p0.u_2.b);
                        B3.a_2 path = new B3.a_2(7);
                        path.A(16.0F, 1.0F);
                        path.y(4.0F, 1.0F);
                        path.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(14.0F);
                        path.x(2.0F);
                        path.y(4.0F, 3.0F);
                        path.x(12.0F);
                        path.y(16.0F, 1.0F);
                        path.k();
                        path.A(19.0F, 5.0F);
                        path.y(8.0F, 5.0F);
                        path.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(14.0F);
                        path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(11.0F);
                        path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.y(21.0F, 7.0F);
                        path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        path.A(19.0F, 21.0F);
                        path.y(8.0F, 21.0F);
                        path.y(8.0F, 7.0F);
                        path.x(11.0F);
                        path.E(14.0F);
                        path.k();
                        v0.e_2.a(builder, (ArrayList) path.D, fill);
                        icon = builder.b();
                        d1.a_2.f = icon;
                    }
                    W.s_2 composerImpl = (W.s_2) composer;
                    composerImpl.U(2015756327);
                    u7.ThemeColorsBase colors = (u7.ThemeColorsBase) composerImpl.l(u7.LocalColors.INSTANCE);
                    composerImpl.r(false);
                    long tint = colors.onBackground;
                    // Unlike cases 1 and 2, this passes no modifier. The icon is tinted with the
                    // theme's onBackground, and its description is a resource string.
                    o0_2.b(icon, J_2.r1(2131755088, composer), null, tint, composer, 0, 4);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    W.s_2 composerImpl = (W.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Add preview: a fresh ScreenState(false, 8191) and the AddPreview callbacks.
                // Those FieldStyleLambda handlers only check their argument, and the
                // DefaultValueLambda ones return Unit, so interacting with the preview changes no
                // state.
                TextComposables.ScreenContent(new ScreenState(false, 8191), FieldStyleLambda.AddPreviewDescriptionChange,
                        FieldStyleLambda.AddPreviewTrackingChange, DefaultValueLambda.AddPreviewSubmit,
                        DefaultValueLambda.AddPreviewBack, FieldStyleLambda.AddPreviewListOption,
                        FieldStyleLambda.AddPreviewFormat, FieldStyleLambda.AddPreviewIcon, null, composer, 14380464, 256);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    W.s_2 composerImpl = (W.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Edit preview: the same wiring with ScreenState(true, 8183) and the EditPreview
                // callbacks, which behave like the add ones.
                TextComposables.ScreenContent(new ScreenState(true, 8183), FieldStyleLambda.EditPreviewDescriptionChange,
                        FieldStyleLambda.EditPreviewTrackingChange, DefaultValueLambda.EditPreviewSubmit,
                        DefaultValueLambda.EditPreviewBack, FieldStyleLambda.EditPreviewListOption,
                        FieldStyleLambda.EditPreviewFormat, FieldStyleLambda.EditPreviewIcon, null, composer, 14380464, 256);
                return;
        }
    }

    @Override  // q8.n_2
    public final Object i(Object composer, Object changed) {
        // changed arrives boxed and must be a Number, or the cast throws. The result is d8.B_2.a
        // in every case.
        this.Content(((W.o_2)composer), ((Number)changed).intValue());
        return d8.B_2.a;
    }
}
