package unnamed;

/** Another first-commit name for ComposeUiNode.Companion (see ComposeUiNodes); the code only null-checks it. */
public final class UiNode {
    public static final ComposeUiNodes COMPANION = ComposeUiNodes.companion;

    private UiNode() {}
}
