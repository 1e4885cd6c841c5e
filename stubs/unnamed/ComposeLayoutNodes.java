package unnamed;

import ui.NodeOp;

/**
 * Holder of the first commit's name for ComposeUiNode.Companion: the node constructor and setters
 * (ui.NodeOp) the node-emitting code hands to createNode and the Updater.
 */
public final class ComposeLayoutNodes {
    public static final NodeOp applierFactory = NodeOp.CONSTRUCTOR;
    public static final NodeOp b = NodeOp.CONSTRUCTOR;
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp factory = NodeOp.CONSTRUCTOR;
    public static final NodeOp nodeFactory = NodeOp.CONSTRUCTOR;
    public static final NodeOp f = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp measurePolicyKey = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp measurePolicySetter = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp densityKey = NodeOp.SET_LOCALS;
    public static final NodeOp e = NodeOp.SET_LOCALS;
    public static final NodeOp localMapKey = NodeOp.SET_LOCALS;
    public static final NodeOp localsSetter = NodeOp.SET_LOCALS;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp compositionLocalsKey = NodeOp.SET_KEY_HASH;
    public static final NodeOp g = NodeOp.SET_KEY_HASH;
    public static final NodeOp keyHashKey = NodeOp.SET_KEY_HASH;
    public static final NodeOp keyHashSetter = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompoundHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp attachCallback = NodeOp.APPLY_ON_NODE;
    public static final NodeOp h = NodeOp.APPLY_ON_NODE;
    public static final NodeOp initializer = NodeOp.APPLY_ON_NODE;
    public static final NodeOp keyHashApplier = NodeOp.APPLY_ON_NODE;
    public static final NodeOp keyHashUpdater = NodeOp.APPLY_ON_NODE;
    public static final NodeOp onAttach = NodeOp.APPLY_ON_NODE;
    public static final NodeOp updateFlag = NodeOp.APPLY_ON_NODE;
    public static final NodeOp d = NodeOp.SET_MODIFIER;
    public static final NodeOp modifierKey = NodeOp.SET_MODIFIER;
    public static final NodeOp modifierSetter = NodeOp.SET_MODIFIER;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;

    private ComposeLayoutNodes() {}
}
