package theme;

/** The settings screen's chosen interval and theme colour, as its option lists read them to mark the selected one. */
public final class SettingsLocals {
    /**
     * Reads give null when no value is provided above the reader.
     */
    public static final W.t1_2 LOCAL_INTERVAL = new W.t1_2(() -> null);
    public static final W.t1_2 LOCAL_THEME_COLOR = new W.t1_2(() -> null);

    private SettingsLocals() {
    }
}
