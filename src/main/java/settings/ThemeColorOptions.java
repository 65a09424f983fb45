package settings;

/** The theme colour list under the name OptionsPanelLambda reads (app.settings.ThemeColors.entries). */
public final class ThemeColorOptions {
    /**
     * Entries keep declaration order, so reordering that enum reorders the list.
     */
    public static final kotlin.enums.EnumEntries ALL = app.settings.ThemeColors.entries;

    private ThemeColorOptions() {
    }
}
