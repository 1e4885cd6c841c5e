package unnamed;

import ui.NodeOp;

/**
 * Holder of the first commit's name for ComposeUiNode.Companion: the node constructor and setters
 * (ui.NodeOp) the node-emitting code hands to createNode and the Updater.
 */
public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    public static final NodeOp textStyle = NodeOp.CONSTRUCTOR;
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp surfaceColor = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp onPrimaryColor = NodeOp.SET_LOCALS;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp backgroundColor = NodeOp.SET_KEY_HASH;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp keyHashSetter = NodeOp.SET_KEY_HASH;
    public static final NodeOp shapes = NodeOp.APPLY_ON_NODE;
    public static final NodeOp nodeCallback = NodeOp.APPLY_ON_NODE;
    public static final NodeOp nodeCheck = NodeOp.APPLY_ON_NODE;
    public static final NodeOp primaryColor = NodeOp.SET_MODIFIER;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;

    private ThemeTokens() {}

    /** An info icon (a named placeholder). */
    public static final ty0 infoIcon = ImageVector.named("Info");
}
