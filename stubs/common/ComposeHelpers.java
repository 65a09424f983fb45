// Stand-in for Compose statics under the name common.ComposeHelpers: updateKeyHash (Updater.set of the compound key
// hash), startPath (an R8 outline: a PathBuilder, then moveTo).
package common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composition.KeyHashes.update(hash, composer, value, block);
    }

    public static paths.PathRecorder startPath(int mask, float x, float y) {
        paths.PathRecorder path = new paths.PathRecorder(mask);
        path.moveTo(x, y);
        return path;
    }
}
