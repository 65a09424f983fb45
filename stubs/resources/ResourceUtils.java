// Stand-in for Jetpack Compose statics under the name resources.ResourceUtils: stringResource, sp (the TextUnit of an Int).
package resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ui.ParcelWriter.stringResource(id, composer);
    }

    public static long sp(int value) {
        return ui.ParcelWriter.getSp(value);
    }
}
