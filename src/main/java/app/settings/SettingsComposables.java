package app.settings;

/**
 * Holds the two item lambdas wrapped once, with fixed keys, so each composition reuses the same
 * instances.
 */
public abstract class SettingsComposables {
    public static final e0.a_2 textLambda;
    public static final e0.a_2 spacerLambda;

    static {
        SettingsTextItem settingsTextItem = SettingsTextItem.textItem;
        Object obj = e0.b_2.a;
        // The keys are fixed so the two groups stay apart; changing one resets that item's
        // remembered state.
        textLambda = new e0.a_2(79955433, settingsTextItem, false);
        SettingsTextItem settingsTextItem2 = SettingsTextItem.spacerItem;
        spacerLambda = new e0.a_2(-1642959071, settingsTextItem2, false);
    }
}
