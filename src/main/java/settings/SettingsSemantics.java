package settings;

/** The option rows' semantics blocks under the names OptionsPanelLambda reads (PreferenceTransform kinds 8 and 9). */
public final class SettingsSemantics {
    /**
     * Aliases of the same PreferenceTransform instances, not copies.
     */
    public static final app.settings.PreferenceTransform INTERVAL_ROW = app.settings.PreferenceTransform.semanticsTitle;
    public static final app.settings.PreferenceTransform THEME_ROW = app.settings.PreferenceTransform.semanticsSubtitle;

    private SettingsSemantics() {
    }
}
