// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the name node.NodeSetters: the node factory and setters.
package node;

import G0.i_2;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeFactory FACTORY = factory;
    public static final KeyHashSetter setModifier = new KeyHashSetter(i_2.MODIFIER);
    public static final KeyHashSetter setLocalMap = new KeyHashSetter(i_2.LOCALS);
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter(i_2.MEASURE_POLICY);
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(i_2.KEY_HASH);
    public static final KeyHashSetter SET_MODIFIER = setModifier;
    public static final KeyHashSetter SET_LOCALS = setLocalMap;
    public static final KeyHashSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final KeyHashSetter SET_KEY_HASH = setKeyHash;

    private NodeSetters() {
    }
}
