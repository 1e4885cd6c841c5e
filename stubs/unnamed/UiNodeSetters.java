package unnamed;

import ui.NodeOp;

/**
 * Holder of the first commit's name for ComposeUiNode.Companion: the node constructor and setters
 * (ui.NodeOp) the node-emitting code hands to createNode and the Updater.
 */
public final class UiNodeSetters {
    public static final NodeOp nodeConstructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp nodeFactory = NodeOp.CONSTRUCTOR;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp deactivationCheck = NodeOp.APPLY_ON_NODE;
    public static final NodeOp updateNode = NodeOp.APPLY_ON_NODE;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;

    private UiNodeSetters() {}
}
