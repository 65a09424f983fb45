package l7;

/**
 * The package form's state under the name CallbackFunction kinds 16/17 use: the smallest piece (the picked image's path,
 * the chosen icon and the sheet mode, the last three of its 13 fields) until the form's state lands (branch form).
 */
public class z_2 {
    public final String imagePath;
    public final app.ui.photos.IconOption icon;
    public final Object mode;

    public z_2(String imagePath, app.ui.photos.IconOption icon, Object mode) {
        this.imagePath = imagePath;
        this.icon = icon;
        this.mode = mode;
    }

    /** Kotlin's copy$default: a field whose mask bit is set is kept from the given state. */
    public static z_2 a(z_2 state, int f0, int f1, boolean f2, boolean f3, Object f4, Object f5, boolean f6, Object f7,
            Object f8, Object f9, String imagePath, app.ui.photos.IconOption icon, Object mode, int mask) {
        return new z_2((mask & 1024) != 0 ? state.imagePath : imagePath, (mask & 2048) != 0 ? state.icon : icon,
                (mask & 4096) != 0 ? state.mode : mode);
    }
}
