/*
 * Two composable list-item bodies, chosen by variant and shared as textItem and spacerItem. The
 * three-argument invoke casts its arguments and forwards them to the typed invoke. Variant 0 reads
 * the settings_title string, the theme's text color and its body style, and passes them to
 * S.x2_2.b. Any other variant passes c_2.b(12) to b_2.c. Both return early when the changed flags
 * allow it and the composer reports that it is skipping.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.text.TextStyle;

import com.cydelin.packagetracker.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import p6.A_2;

import theme.LocalThemeColors;

import theme.LocalThemeTypography;

import theme.ThemePalette;

import theme.ThemeTypography;

import ui.ParcelWriter;

public final class SettingsTextItem extends Lambda implements Function3 {
    public static final SettingsTextItem textItem = new SettingsTextItem(0);
    public static final SettingsTextItem spacerItem = new SettingsTextItem(1);
    public final int variant;

    public SettingsTextItem(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The arguments must be a LazyItemScope, a Composer and a Number in that order, or
                // the casts throw ClassCastException.
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        i0.n_2 modifier = i0.n_2.b;
        switch (this.variant) {
            case 0: {
                A_2.Q(lazyItemScope, "$this$item");
                // 81 is 64+16+1. For example, changed 18 gives 18 & 81 = 16, so the item may skip,
                // while changed 17 gives 17, so it always renders.
                if ((changed & 81) == 16) {
                    // The cast requires the ComposerImpl implementation; any other Composer throws
                    // ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = ParcelWriter.stringResource(R.string.settings_title, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each consume sits between a startReplaceableGroup call with its own fixed key
                // and a following r(false).
                composerImpl.startReplaceableGroup(2015756327);
                ThemePalette themePalette = (ThemePalette) composerImpl.consume(LocalThemeColors.INSTANCE);
                composerImpl.r(false);
                long textColor = themePalette.text;
                composerImpl.startReplaceableGroup(452013326);
                ThemeTypography themeTypography = (ThemeTypography) composerImpl.consume(LocalThemeTypography.INSTANCE);
                composerImpl.r(false);
                TextStyle body = themeTypography.body;
                // The text, the modifier built by b_2.j with 20, the color, getSp(20) and the body
                // style go in fixed positions, and nulls and zeros fill the remaining ones.
                S.x2_2.b(text, androidx.compose.foundation.layout.b_2.j(modifier, 20), textColor, ParcelWriter.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 3120, 0, 65520);
                return;
            }
            default:
                A_2.Q(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The only call made for any variant other than 0. It uses no string or theme
                // values.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b(12), composer);
                return;
        }
    }
}
