/*
 * Builds the app's Compose theme: ApplySystemBars resolves a ThemeMode to light or dark, picks a
 * color scheme by ThemeColor, and hands scheme, typography and the three settings to its content
 * through providers. The bundled schemes and the palette classes from app.theme2 go through
 * animateScheme, which passes every color through animateColor; the SDK 31+ branch of case 0 takes
 * its scheme from C_2 unanimated. Outside edit mode the chosen scheme and darkness also go into a
 * StatusBarEffect for the hosting activity's window. The static light and dark schemes and the
 * three providers are built once at class load and shared by every call.
 */
package app.theme;

import D.r_2;

import H9.C_2;

import Q.StatusBarEffect;

import model.ThemeColor;
import model.ThemeMode;
import app.theme2.TealColors;
import app.theme2.OliveColors;
import app.theme2.YellowColors;
import app.theme2.GreenColors;
import app.theme2.PinkColors;
import app.theme2.PurpleColors;
import app.theme2.OrangeColors;

import S.I_2;
import S.K_2;
import S.s0_2;

import T1.t_2;

import W.B0_2;
import W.D0_2;
import W.U_2;
import W.o_2;
import W.s_2;
import W.t1_2;
import W.u_2;
import W.v1_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import p6.A_2;

import q8.n_2;

import u.Q_2;

import y8.E_2;

/**
 * Abstract with only static members, so it is never instantiated; all its state is the five static
 * final fields below.
 */
public abstract class SystemBarStyles {
    /**
     * Built once from the ThemeLocals ...Dark colors; ApplySystemBars uses it for case 1, and for
     * case 0 below SDK 31, and in both it goes through animateScheme first.
     */
    public static final I_2 darkScheme;
    /**
     * Light counterpart of darkScheme, built from the ThemeLocals ...Light colors and used under
     * the same two cases when darkTheme is false.
     */
    public static final I_2 lightScheme;
    /**
     * Starts from ThemeLocalDefaults.dynamicColor; ApplySystemBars provides the resolved
     * ThemeColor through c(...).
     */
    public static final U_2 themeColorProvider;
    /**
     * Starts from ThemeLocalDefaults.scrimOn; ApplySystemBars provides the resolved scrim flag
     * boxed as a Boolean.
     */
    public static final U_2 scrimProvider;
    /**
     * Starts from ThemeLocalDefaults.systemMode; ApplySystemBars provides the resolved ThemeMode.
     */
    public static final U_2 themeModeProvider;

    static {
        // The trailing masks mark which colors fall back to their defaults.
        lightScheme = K_2.f(ThemeLocals.primaryLight, ThemeLocals.onPrimaryLight, ThemeLocals.primaryContainerLight, ThemeLocals.onPrimaryContainerLight, 0, ThemeLocals.secondaryLight, ThemeLocals.onSecondaryLight, ThemeLocals.secondaryContainerLight, ThemeLocals.onSecondaryContainerLight, ThemeLocals.tertiaryLight, ThemeLocals.onTertiaryLight, ThemeLocals.tertiaryContainerLight, ThemeLocals.onTertiaryContainerLight, ThemeLocals.backgroundLight, ThemeLocals.onBackgroundLight, ThemeLocals.surfaceLight, ThemeLocals.onSurfaceLight, ThemeLocals.surfaceVariantLight, ThemeLocals.onSurfaceVariantLight, 0, ThemeLocals.inverseSurfaceLight, ThemeLocals.inverseOnSurfaceLight, ThemeLocals.errorLight, ThemeLocals.onErrorLight, ThemeLocals.errorContainerLight, ThemeLocals.onErrorContainerLight, ThemeLocals.outlineLight, 0, 0, 0, 0, 0, 0, 0, 0, 0, -133693424, 15);
        // Argument-for-argument parallel to the light list, with Dark in place of Light and K_2.c
        // in place of K_2.f; a color added to one list belongs at the same position in the other.
        darkScheme = K_2.c(ThemeLocals.primaryDark, ThemeLocals.onPrimaryDark, ThemeLocals.primaryContainerDark, ThemeLocals.onPrimaryContainerDark, 0, ThemeLocals.secondaryDark, ThemeLocals.onSecondaryDark, ThemeLocals.secondaryContainerDark, ThemeLocals.onSecondaryContainerDark, ThemeLocals.tertiaryDark, ThemeLocals.onTertiaryDark, ThemeLocals.tertiaryContainerDark, ThemeLocals.onTertiaryContainerDark, ThemeLocals.backgroundDark, ThemeLocals.onBackgroundDark, ThemeLocals.surfaceDark, ThemeLocals.onSurfaceDark, ThemeLocals.surfaceVariantDark, ThemeLocals.onSurfaceVariantDark, 0, ThemeLocals.inverseSurfaceDark, ThemeLocals.inverseOnSurfaceDark, ThemeLocals.errorDark, ThemeLocals.onErrorDark, ThemeLocals.errorContainerDark, ThemeLocals.onErrorContainerDark, ThemeLocals.outlineDark, 0, 0, 0, 0, 0, 0, 0, 0, 0, -133693424, 15);
        // All three providers share this one policy object, and are created after both schemes.
        v1_2 policy = v1_2.a;
        themeModeProvider = new U_2(policy, ThemeLocalDefaults.systemMode);
        themeColorProvider = new U_2(policy, ThemeLocalDefaults.dynamicColor);
        scrimProvider = new U_2(policy, ThemeLocalDefaults.scrimOn);
    }

    /**
     * Bits of defaults mark parameters to replace: 1 mode becomes System, 2 color style becomes
     * Dynamic, 4 scrim becomes true, while bit 8 for content only changes the dirty mask because
     * content has no fallback. The composer must be an s_2, or the cast below throws
     * ClassCastException.
     */
    public static final void ApplySystemBars(ThemeMode themeMode, ThemeColor colorStyle, boolean scrimEnabled, n_2 content, o_2 composer, int changed, int defaults) {
        int dirty;
        ThemeMode currentThemeMode;
        ThemeColor currentColorStyle;
        boolean currentScrimEnabled;
        n_2 currentContent;
        boolean darkTheme;
        I_2 colorScheme;
        I_2 paletteScheme;
        Activity activity;
        StatusBarEffect systemBarsEffect;
        B0_2 colorsProvider;
        B0_2 typographyProvider;
        B0_2 themeModeValue;
        A_2.Q(content, "content");
        s_2 composerImpl = (s_2)composer;
        composerImpl.W(-445684676);
        // Each parameter owns a three-bit field of changed and dirty: mode 14 (bits 1 to 3), style
        // 112, scrim 896, content 7168. A defaulted parameter sets its whole field (6, 48, 384,
        // 3072); a field the caller left at zero is filled from g, h or i, with true writing the
        // middle value (4, 32, 256, 2048) and false the low one (2, 16, 128, 1024).
        int themeModeDefault = defaults & 1;
        if (themeModeDefault != 0) {
            dirty = changed | 6;
            currentThemeMode = themeMode;
        } else if ((changed & 14) == 0) {
            currentThemeMode = themeMode;
            dirty = (composerImpl.g(currentThemeMode) ? 4 : 2) | changed;
        } else {
            currentThemeMode = themeMode;
            dirty = changed;
        }
        int colorStyleDefault = defaults & 2;
        if (colorStyleDefault != 0) {
            dirty |= 48;
            currentColorStyle = colorStyle;
        } else if ((changed & 112) == 0) {
            currentColorStyle = colorStyle;
            dirty |= composerImpl.g(currentColorStyle) ? 32 : 16;
        } else {
            currentColorStyle = colorStyle;
        }
        int scrimDefault = defaults & 4;
        if (scrimDefault != 0) {
            dirty |= 384;
            currentScrimEnabled = scrimEnabled;
        } else if ((changed & 896) == 0) {
            currentScrimEnabled = scrimEnabled;
            dirty |= composerImpl.h(currentScrimEnabled) ? 256 : 128;
        } else {
            currentScrimEnabled = scrimEnabled;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            currentContent = content;
        } else if ((changed & 7168) == 0) {
            currentContent = content;
            dirty |= composerImpl.i(currentContent) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 5851) == 1170 && composerImpl.A()) {
            // Reached only when dirty & 5851 equals 1170: bit 0 clear and, in each field, the low
            // bit set and the top bit clear, so field values 2 or 6 pass but 4 fails. Example:
            // defaults 15 and changed 0 give dirty 3510, and 3510 & 5851 = 1170. On this path
            // defaults are never resolved, so the restart below captures the raw arguments.
            composerImpl.P();
        } else {
            // Defaults are applied only after the skip check, so only this path sees System,
            // Dynamic and true.
            if (themeModeDefault != 0) {
                currentThemeMode = ThemeMode.System;
            }
            if (colorStyleDefault != 0) {
                currentColorStyle = ThemeColor.Dynamic;
            }
            if (scrimDefault != 0) {
                currentScrimEnabled = true;
            }
            // Paired with the r(false) after the mode branches; an unknown mode throws before that
            // r is reached.
            composerImpl.U(-908583624);
            // System follows the configuration's night bits: UI_MODE_NIGHT_YES means night,
            // any other value, including undefined, is light.
            if (currentThemeMode == ThemeMode.System) {
                Configuration configuration = (Configuration)composerImpl.l(AndroidCompositionLocals_androidKt.a);
                darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            } else if (currentThemeMode == ThemeMode.Light) {
                darkTheme = false;
            } else {
                // Any ThemeMode other than System, Light and Dark ends in this throw, so darkTheme
                // is always assigned once the branches finish.
                if (currentThemeMode != ThemeMode.Dark) {
                    throw new t_2(10);
                }
                darkTheme = true;
            }
            composerImpl.r(false);
            // Fetched on every pass, although only the SDK 31+ branch of case 0 reads it.
            Context context = (Context)composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // Case order follows ThemeColor ordinals, so reordering that enum silently changes
            // which palette each setting picks.
            switch (currentColorStyle.ordinal()) {
                // Case 0 below SDK 31 (API 30 and lower) behaves exactly like case 1; at 31 and
                // above the scheme comes from C_2.j when dark or C_2.k when light, with the local
                // context, and skips animateScheme.
                case 0:
                    composerImpl.U(1898896815);
                    if (Build.VERSION.SDK_INT < 31) {
                        if (darkTheme) {
                            composerImpl.U(-908569909);
                            colorScheme = animateScheme(darkScheme, composerImpl);
                            composerImpl.r(false);
                        } else {
                            composerImpl.U(-908568693);
                            colorScheme = animateScheme(lightScheme, composerImpl);
                            composerImpl.r(false);
                        }
                    } else {
                        colorScheme = darkTheme ? C_2.j(context) : C_2.k(context);
                    }
                    composerImpl.r(false);
                    break;
                // Case 1 uses this class's own static schemes, animated; its nested U/r pair sits
                // inside each branch, so a single r(false) closes the outer one.
                case 1:
                    composerImpl.U(-908567301);
                    if (darkTheme) {
                        composerImpl.U(-908566133);
                        colorScheme = animateScheme(darkScheme, composerImpl);
                        composerImpl.r(false);
                    } else {
                        composerImpl.U(-908564949);
                        colorScheme = animateScheme(lightScheme, composerImpl);
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                    break;
                // Cases 2 to 8 share one shape: choose the palette class's dark or light scheme,
                // then animate it; the inner U has no r inside its branch, so each of these cases
                // ends with two r(false) calls to stay balanced.
                case 2:
                    composerImpl.U(-908563747);
                    if (darkTheme) {
                        composerImpl.U(-908562549);
                        paletteScheme = TealColors.darkScheme;
                    } else {
                        composerImpl.U(-908561333);
                        paletteScheme = TealColors.lightScheme;
                    }
                    colorScheme = animateScheme(paletteScheme, composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    break;
                case 3:
                    composerImpl.U(-908560063);
                    if (darkTheme) {
                        composerImpl.U(-908558805);
                        paletteScheme = GreenColors.darkColorScheme;
                    } else {
                        composerImpl.U(-908557525);
                        paletteScheme = GreenColors.lightColorScheme;
                    }
                    colorScheme = animateScheme(paletteScheme, composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    break;
                case 4:
                    composerImpl.U(-908556085);
                    if (darkTheme) {
                        composerImpl.U(-908554677);
                        paletteScheme = PinkColors.darkColorScheme;
                    } else {
                        composerImpl.U(-908553237);
                        paletteScheme = PinkColors.lightColorScheme;
                    }
                    colorScheme = animateScheme(paletteScheme, composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    break;
                case 5:
                    composerImpl.U(-908552001);
                    if (darkTheme) {
                        composerImpl.U(-908550773);
                        paletteScheme = OliveColors.darkScheme;
                    } else {
                        composerImpl.U(-908549525);
                        paletteScheme = OliveColors.lightScheme;
                    }
                    colorScheme = animateScheme(paletteScheme, composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    break;
                case 6:
                    composerImpl.U(-908548255);
                    if (darkTheme) {
                        composerImpl.U(-908546997);
                        paletteScheme = YellowColors.darkColors;
                    } else {
                        composerImpl.U(-908545717);
                        paletteScheme = YellowColors.lightColors;
                    }
                    colorScheme = animateScheme(paletteScheme, composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    break;
                case 7:
                    composerImpl.U(-908544481);
                    if (darkTheme) {
                        composerImpl.U(-908543253);
                        paletteScheme = OrangeColors.darkColors;
                    } else {
                        composerImpl.U(-908542005);
                        paletteScheme = OrangeColors.lightColors;
                    }
                    colorScheme = animateScheme(paletteScheme, composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    break;
                case 8:
                    composerImpl.U(-908540837);
                    if (darkTheme) {
                        composerImpl.U(-908539669);
                        paletteScheme = PurpleColors.darkScheme;
                    } else {
                        composerImpl.U(-908538485);
                        paletteScheme = PurpleColors.lightScheme;
                    }
                    colorScheme = animateScheme(paletteScheme, composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    break;
                // An ordinal outside 0..8 means ThemeColor grew without a matching palette; the
                // group is closed before throwing to keep start and end balanced.
                default:
                    composerImpl.U(-908733661);
                    composerImpl.r(false);
                    throw new t_2(10);
            }
            // Fifteen fields, a through o, of s0_2.b are copied in order into AppTypography, with
            // s0_2.b called once per field.
            AppTypography typography = new AppTypography(
                    s0_2.b(composerImpl).a,
                    s0_2.b(composerImpl).b,
                    s0_2.b(composerImpl).c,
                    s0_2.b(composerImpl).d,
                    s0_2.b(composerImpl).e,
                    s0_2.b(composerImpl).f,
                    s0_2.b(composerImpl).g,
                    s0_2.b(composerImpl).h,
                    s0_2.b(composerImpl).i,
                    s0_2.b(composerImpl).j,
                    s0_2.b(composerImpl).k,
                    s0_2.b(composerImpl).l,
                    s0_2.b(composerImpl).m,
                    s0_2.b(composerImpl).n,
                    s0_2.b(composerImpl).o
            );
            // Stays null when the view's context is not an Activity, and StatusBarEffect is then
            // still built with that null window.
            Window window = null;
            View view = (View)composerImpl.l(AndroidCompositionLocals_androidKt.f);
            composerImpl.U(-908509136);
            // In edit mode no effect is created at all, but the U/r pair around this block still
            // runs.
            if (!view.isInEditMode()) {
                // Only a context that is itself an Activity counts; instanceof is false for null,
                // which also leaves activity null.
                Context viewContext = view.getContext();
                if (viewContext instanceof Activity) {
                    activity = (Activity)viewContext;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    window = activity.getWindow();
                }
                systemBarsEffect = new StatusBarEffect(
                        window,
                        colorScheme,
                        view,
                        darkTheme
                );
                u_2.f(systemBarsEffect, composerImpl);
            }
            composerImpl.r(false);
            // The AppColors arguments mirror the scheme field order.
            t1_2 colorsLocal = ThemeLocals.localColors;
            // New AppColors from all 36 scheme fields, a through z then A through J, rebuilt on
            // every recomposing pass.
            colorsProvider = colorsLocal.c(new AppColors(
                    colorScheme.a,
                    colorScheme.b,
                    colorScheme.c,
                    colorScheme.d,
                    colorScheme.e,
                    colorScheme.f,
                    colorScheme.g,
                    colorScheme.h,
                    colorScheme.i,
                    colorScheme.j,
                    colorScheme.k,
                    colorScheme.l,
                    colorScheme.m,
                    colorScheme.n,
                    colorScheme.o,
                    colorScheme.p,
                    colorScheme.q,
                    colorScheme.r,
                    colorScheme.s,
                    colorScheme.t,
                    colorScheme.u,
                    colorScheme.v,
                    colorScheme.w,
                    colorScheme.x,
                    colorScheme.y,
                    colorScheme.z,
                    colorScheme.A,
                    colorScheme.B,
                    colorScheme.C,
                    colorScheme.D,
                    colorScheme.E,
                    colorScheme.F,
                    colorScheme.G,
                    colorScheme.H,
                    colorScheme.I,
                    colorScheme.J
            ));
            typographyProvider = ThemeTypographyLocal.localTypography.c(typography);
            // The values provided are the resolved ones, so with a default bit set these carry
            // System, Dynamic or true rather than the passed argument.
            themeModeValue = themeModeProvider.c(currentThemeMode);
            B0_2 themeColorValue = themeColorProvider.c(currentColorStyle);
            B0_2 scrimValue = scrimProvider.c(Boolean.valueOf(currentScrimEnabled));
            // Array order is colors, typography, mode, color style, scrim; E_2.l receives it
            // together with a lambda wrapping colorScheme and the content.
            B0_2[] providers = new B0_2[]{colorsProvider, typographyProvider, themeModeValue, themeColorValue, scrimValue};
            E_2.l(providers, e0.b_2.c(-1267398404, new r_2(colorScheme, 16, currentContent), composerImpl), composerImpl, 56);
        }
        // Runs on both the skip and the recompose path; when t returns null no restart is stored.
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            // Gets the current values plus the original changed and defaults, not the computed
            // dirty mask.
            scope.d = new m7.ApplySystemBarsRestart(currentThemeMode, currentColorStyle, currentScrimEnabled, currentContent, changed, defaults);
        }
    }

    /**
     * Returns field a of the value from Q_2.a for the target color; the U call is matched by
     * r(false) before returning, so it is balanced for every caller.
     */
    public static final long animateColor(long color, o_2 composer) {
        s_2 composerImpl = (s_2)composer;
        composerImpl.U(-1949260939);
        long animated = ((p0.u_2)Q_2.a(color, v.e_2.p(2000, null, 6), "", composerImpl, 432, 8).getValue()).a;
        composerImpl.r(false);
        return animated;
    }

    /**
     * Returns a new I_2 and only reads scheme; each of its 36 colors goes through animateColor
     * exactly once.
     */
    public static final I_2 animateScheme(I_2 scheme, o_2 composer) {
        A_2.Q(scheme, "<this>");
        s_2 composerImpl = (s_2)composer;
        composerImpl.U(-840267045);
        // Call order matters: each animation takes the next composition slot.
        long primary = animateColor(scheme.a, composerImpl);
        long onPrimary = animateColor(scheme.b, composerImpl);
        long primaryContainer = animateColor(scheme.c, composerImpl);
        long onPrimaryContainer = animateColor(scheme.d, composerImpl);
        // Field e is skipped here and animated after C, yet each result returns to the constructor
        // position of the field it was read from, so the output keeps the input's layout.
        long secondary = animateColor(scheme.f, composerImpl);
        long onSecondary = animateColor(scheme.g, composerImpl);
        long secondaryContainer = animateColor(scheme.h, composerImpl);
        long onSecondaryContainer = animateColor(scheme.i, composerImpl);
        long tertiary = animateColor(scheme.j, composerImpl);
        long onTertiary = animateColor(scheme.k, composerImpl);
        long tertiaryContainer = animateColor(scheme.l, composerImpl);
        long onTertiaryContainer = animateColor(scheme.m, composerImpl);
        long background = animateColor(scheme.n, composerImpl);
        long onBackground = animateColor(scheme.o, composerImpl);
        long surface = animateColor(scheme.p, composerImpl);
        long onSurface = animateColor(scheme.q, composerImpl);
        long surfaceVariant = animateColor(scheme.r, composerImpl);
        long onSurfaceVariant = animateColor(scheme.s, composerImpl);
        long surfaceTint = animateColor(scheme.t, composerImpl);
        long inverseSurface = animateColor(scheme.u, composerImpl);
        long inverseOnSurface = animateColor(scheme.v, composerImpl);
        long error = animateColor(scheme.w, composerImpl);
        long onError = animateColor(scheme.x, composerImpl);
        long errorContainer = animateColor(scheme.y, composerImpl);
        long onErrorContainer = animateColor(scheme.z, composerImpl);
        long outline = animateColor(scheme.A, composerImpl);
        long outlineVariant = animateColor(scheme.B, composerImpl);
        long scrim = animateColor(scheme.C, composerImpl);
        long inversePrimary = animateColor(scheme.e, composerImpl);
        long surfaceBright = animateColor(scheme.D, composerImpl);
        long surfaceContainer = animateColor(scheme.E, composerImpl);
        long surfaceContainerHigh = animateColor(scheme.F, composerImpl);
        long surfaceContainerHighest = animateColor(scheme.G, composerImpl);
        long surfaceContainerLow = animateColor(scheme.H, composerImpl);
        long surfaceContainerLowest = animateColor(scheme.I, composerImpl);
        long surfaceDim = animateColor(scheme.J, composerImpl);
        // Arguments follow the field order a through J, with inversePrimary fifth in the e
        // position.
        I_2 animatedScheme = new I_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        composerImpl.r(false);
        return animatedScheme;
    }
}
