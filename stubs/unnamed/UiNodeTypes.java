package unnamed;

/**
 * Holder of the first commit's name for ComposeUiNode.Companion: the node constructor and setters
 * (ui.NodeOp) the node-emitting code hands to createNode and the Updater.
 */
public final class UiNodeTypes {
    public static final UiNodeTypes companion = new UiNodeTypes();

    private UiNodeTypes() {}
}
