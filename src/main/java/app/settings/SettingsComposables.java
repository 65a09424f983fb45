/*
 * Builds, once at class load, the e0.a_2 values that wrap SettingsTextItem.textItem and
 * spacerItem, each with its own fixed number and false.
 */
package app.settings;

public abstract class SettingsComposables {
    public static final e0.a_2 textLambda;
    public static final e0.a_2 spacerLambda;

    static {
        textLambda = new e0.a_2(79955433, SettingsTextItem.textItem, false);
        spacerLambda = new e0.a_2(-1642959071, SettingsTextItem.spacerItem, false);
    }
}
