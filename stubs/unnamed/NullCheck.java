package unnamed;

/**
 * The first commit's name for ComposeUiNode's Companion, as layout code null-checks it before
 * emitting a node.
 */
public final class NullCheck {
    public static final NullCheck checked = new NullCheck();

    private NullCheck() {
    }
}
