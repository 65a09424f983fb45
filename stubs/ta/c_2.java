// Stand-in for an R8 merge of Jetpack Compose statics under a short name: j sets the composite key hash on the node.
package ta;

public final class c_2 {
    private c_2() {
    }

    public static void j(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composition.KeyHashes.update(hash, composer, value, block);
    }
}
