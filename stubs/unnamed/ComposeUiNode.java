package unnamed;

import ui.NodeOp;

/**
 * Stands in for Compose UI's ComposeUiNode.Companion: the node constructor and setters (ui.NodeOp)
 * that node-emitting code hands to createNode and the Updater.
 */
public final class ComposeUiNode {
    public static final NodeOp Constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp SetMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SetResolvedCompositionLocals = NodeOp.SET_LOCALS;
    public static final NodeOp SetCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp ApplyOnDeactivatedNodeAssertion = NodeOp.APPLY_ON_NODE;
    public static final NodeOp SetModifier = NodeOp.SET_MODIFIER;

    private ComposeUiNode() {}
}
