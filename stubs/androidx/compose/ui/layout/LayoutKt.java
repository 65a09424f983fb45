// Stand-in for Jetpack Compose's androidx.compose.ui.layout.LayoutKt: Layout emits one node with its materialized modifier
// and measure policy (null: the node stacks its children), then its content inside it.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Layout(kotlin.jvm.functions.Function2 content, i0.q_2 modifier, E0.N policy, androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        int hash = c.compoundKeyHash;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(node.NodeSetters.factory);
        } else {
            c.useNode();
        }
        c.apply(policy, node.NodeSetters.setMeasurePolicy);
        c.apply(c.currentLocalMap(), node.NodeSetters.setLocalMap);
        c.apply(hash, node.NodeSetters.setKeyHash);
        c.apply(composeutil.ComposeHelpers.materializeModifier(c, modifier), node.NodeSetters.setModifier);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.end(true);
    }
}
