// Stand-in for Jetpack Compose's ComposeUiNode.Companion under a short name: b the factory; c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash (the node.NodeSetters objects).
package G0;

import node.NodeSetters;

public final class k_2 {
    public static final j_2 b = NodeSetters.factory;
    public static final i_2 c = NodeSetters.setModifier;
    public static final i_2 d = NodeSetters.setLocalMap;
    public static final i_2 e = NodeSetters.setMeasurePolicy;
    public static final i_2 f = NodeSetters.setKeyHash;

    private k_2() {
    }
}
