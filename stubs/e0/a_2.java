// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under a short name:
// a composable lambda with its key and body; invoking it runs the body in a group of that key (the
// composer is the argument before the changed flags).
package e0;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements q8.n_2, q8.o_2, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endGroup();
        return result;
    }

    /**
     * A replaceable group here; Compose opens a restart group so the lambda can recompose alone.
     */
    private ComposerImpl start(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        return c;
    }
}
