/*
 * One-argument function whose behavior is picked by variant. Variants 4 to 7 return a
 * SettingsViewState copy with one dialog flag changed. The other variants cast their argument to
 * ThemeColor, NotificationInterval or SemanticsPropertyReceiver, pass it to A_2.Q and return Unit.
 * The six static instances cover variants 4 to 9, and they can be shared because an instance holds
 * nothing except variant. invoke does the casting and hands variants 4 to 7 to transform, which
 * picks a copy mask and a flag value.
 */
package app.settings;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import model.NotificationInterval;

import model.ThemeColor;

import p6.A_2;

public final class PreferenceTransform extends Lambda implements Function1 {
    /**
     * Variant 4 clears notificationIntervalDialogVisible and variant 6 sets it. Variant 5 clears
     * themeDialogVisible and variant 7 sets it.
     */
    public static final PreferenceTransform hideIntervalDialog = new PreferenceTransform(4);
    public static final PreferenceTransform hideThemeDialog = new PreferenceTransform(5);
    public static final PreferenceTransform showIntervalDialog = new PreferenceTransform(6);
    public static final PreferenceTransform showThemeDialog = new PreferenceTransform(7);
    /**
     * Variants 8 and 9 both end in the same A_2.Q call with "$this$semantics" and return Unit.
     */
    public static final PreferenceTransform semanticsTitle = new PreferenceTransform(8);
    public static final PreferenceTransform semanticsSubtitle = new PreferenceTransform(9);
    public final int variant;

    public PreferenceTransform(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        // The argument's type must match the cast for the variant, for example a SettingsViewState
        // for variants 4 to 7, or ClassCastException is thrown.
        switch (i) {
            case 0: {
                ThemeColor themeColor = (ThemeColor) obj;
                switch (i) {
                    case 0:
                        A_2.Q(themeColor, "it");
                        break;
                    default:
                        A_2.Q(themeColor, "it");
                        break;
                }
                return unit;
            }
            // Cases 1 and 3 expect a NotificationInterval, while cases 0 and 2 expect a
            // ThemeColor. All four pass the value to A_2.Q under the name "it" and return Unit.
            case 1: {
                NotificationInterval notificationInterval = (NotificationInterval) obj;
                switch (i) {
                    case 1:
                        A_2.Q(notificationInterval, "it");
                        break;
                    default:
                        A_2.Q(notificationInterval, "it");
                        break;
                }
                return unit;
            }
            case 2: {
                ThemeColor themeColor = (ThemeColor) obj;
                switch (i) {
                    case 0:
                        A_2.Q(themeColor, "it");
                        break;
                    default:
                        A_2.Q(themeColor, "it");
                        break;
                }
                return unit;
            }
            case 3: {
                NotificationInterval notificationInterval = (NotificationInterval) obj;
                switch (i) {
                    case 1:
                        A_2.Q(notificationInterval, "it");
                        break;
                    default:
                        A_2.Q(notificationInterval, "it");
                        break;
                }
                return unit;
            }
            case 4:
                return transform((SettingsViewState) obj);
            case 5:
                return transform((SettingsViewState) obj);
            case 6:
                return transform((SettingsViewState) obj);
            case 7:
                return transform((SettingsViewState) obj);
            case 8: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                switch (i) {
                    case 8:
                        A_2.Q(semanticsPropertyReceiver, "$this$semantics");
                        break;
                    default:
                        A_2.Q(semanticsPropertyReceiver, "$this$semantics");
                        break;
                }
                return unit;
            }
            // Covers variant 9 and any value above it.
            default: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                switch (i) {
                    case 8:
                        A_2.Q(semanticsPropertyReceiver, "$this$semantics");
                        break;
                    default:
                        A_2.Q(semanticsPropertyReceiver, "$this$semantics");
                        break;
                }
                return unit;
            }
        }
    }

    /**
     * Mask 191 is 128+32+16+8+4+2+1, so copy keeps every field except
     * notificationIntervalDialogVisible, which takes the seventh boolean. Mask 247 is
     * 128+64+32+16+4+2+1, so only themeDialogVisible takes the fourth argument. Under these masks
     * the null list, the null string and the other zero arguments are replaced by the values kept
     * from the source.
     */
    public final SettingsViewState transform(SettingsViewState settingsViewState) {
        int i = this.variant;
        switch (i) {
            case 4:
                A_2.Q(settingsViewState, "it");
                return SettingsViewState.copy(settingsViewState, null, null, false, false, 0, false, false, 191);
            case 5:
                A_2.Q(settingsViewState, "it");
                return SettingsViewState.copy(settingsViewState, null, null, false, false, 0, false, false, 247);
            case 6:
                A_2.Q(settingsViewState, "it");
                // Uses the same mask as variant 4 but passes true. A state whose interval dialog
                // flag is false comes back with it true and every other field equal.
                return SettingsViewState.copy(settingsViewState, null, null, false, false, 0, true, false, 191);
            // Reached by variant 7 and by any other variant that calls transform directly. It sets
            // themeDialogVisible to true and keeps everything else.
            default:
                A_2.Q(settingsViewState, "it");
                return SettingsViewState.copy(settingsViewState, null, null, true, false, 0, false, false, 247);
        }
    }
}
