// Stand-in for Jetpack Compose's Updater.set under the name updater.CachedIcons: sets a value on the current node.
package updater;

public final class CachedIcons {
    private CachedIcons() {
    }

    /**
     * Applies on every call, unlike Compose's Updater.set, which skips a value equal to the
     * remembered one.
     */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, block);
    }
}
