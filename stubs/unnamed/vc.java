package unnamed;

/** The first commit's name for ComposeUiNode.Companion's node constructor and setter function types; ui.NodeOp implements it. */
public interface vc {
    vc n = ui.NodeOp.SET_KEY_HASH;
    vc o = ui.NodeOp.SET_MEASURE_POLICY;
    vc p = ui.NodeOp.SET_MODIFIER;
    vc q = ui.NodeOp.SET_LOCALS;
}
