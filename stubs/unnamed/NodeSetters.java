package unnamed;

import ui.NodeOp;

/**
 * Holder of the first commit's name for ComposeUiNode.Companion (see ComposeLayoutNodes): the node
 * constructor and setters (ui.NodeOp) under the names its callers read.
 */
public final class NodeSetters {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR, nodeFactory = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY, setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET_LOCALS, setCompositionLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH, setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp NODE_CHECK = NodeOp.APPLY_ON_NODE, applyUpdate = NodeOp.APPLY_ON_NODE;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER, setModifier = NodeOp.SET_MODIFIER;

    private NodeSetters() {}
}
