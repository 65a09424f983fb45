// Stand-in for Jetpack Compose's Updater.set of the composite key hash (remembered, then applied) under the name
// composition.KeyHashes.
package composition;

public final class KeyHashes {
    private KeyHashes() {
    }

    /**
     * Always applies here; Compose does so only when inserting or the remembered hash differs.
     */
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, block);
    }
}
