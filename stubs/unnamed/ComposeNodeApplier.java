package unnamed;

/** The first commit's name for ComposeUiNode.Companion's node constructor and setter function types; ui.NodeOp implements it. */
public interface ComposeNodeApplier {

    /** The node constructor and setters under the names CoreHelpers.composeNodeUpdate (Spacer's node) reads. */
    ComposeNodeApplier factory = ui.NodeOp.CONSTRUCTOR;
    ComposeNodeApplier setMeasurePolicy = ui.NodeOp.SET_MEASURE_POLICY;
    ComposeNodeApplier setLocalMap = ui.NodeOp.SET_LOCALS;
    ComposeNodeApplier applyLocals = ui.NodeOp.APPLY_ON_NODE;
    ComposeNodeApplier setModifier = ui.NodeOp.SET_MODIFIER;
    ComposeNodeApplier setKeyHash = ui.NodeOp.SET_KEY_HASH;
}
