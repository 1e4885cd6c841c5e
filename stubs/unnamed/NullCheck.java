package unnamed;

/** Holder of the first commit's name for ComposeUiNode.Companion (see ComposeLayoutNodes); only its presence is checked. */
public final class NullCheck {
    public static final NullCheck checked = new NullCheck();
    private NullCheck() {}
}
