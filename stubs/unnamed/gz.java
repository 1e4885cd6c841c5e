package unnamed;

import ui.NodeOp;

/**
 * Holder of the first commit's name for ComposeUiNode.Companion: the node constructor and setters
 * (ui.NodeOp) the node-emitting code hands to createNode and the Updater.
 */
public final class gz {
    public static final NodeOp b = NodeOp.CONSTRUCTOR;
    public static final NodeOp f = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp e = NodeOp.SET_LOCALS;
    public static final NodeOp g = NodeOp.SET_KEY_HASH;
    public static final NodeOp h = NodeOp.APPLY_ON_NODE;
    public static final NodeOp d = NodeOp.SET_MODIFIER;

    private gz() {}
}
