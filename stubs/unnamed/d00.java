package unnamed;

/** The first commit's name for ComposeUiNode.Companion's node constructor and setter function types; ui.NodeOp implements it. */
public interface d00 {
}
