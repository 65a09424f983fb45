package app.navigation;

/** The navigation types under the name the previews read (adaptive.NavigationType). */
public final class NavTypes {
    /**
     * The same enum constant, not a copy, so identity comparisons hold.
     */
    public static final adaptive.NavigationType BOTTOM_NAVIGATION = adaptive.NavigationType.BOTTOM_NAVIGATION;

    private NavTypes() {
    }
}
