// Stand-in for Jetpack Compose's Updater.set under the name updates.Updater.
package updates;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        updater.CachedIcons.set(composer, value, block);
    }
}
