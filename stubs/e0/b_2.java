// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaKt under a short name:
// c is rememberComposableLambda (the lambda is remembered in a group of its key and takes the new body).
package e0;

import androidx.compose.runtime.ComposerImpl;

public class b_2 {
    public static final Object a = new Object();

    b_2() {
    }

    public static ComposableLambdaImpl c(int key, Object block, androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object remembered = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl known) {
            lambda = known;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endGroup();
        return lambda;
    }
}
