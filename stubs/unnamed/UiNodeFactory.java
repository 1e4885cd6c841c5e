package unnamed;

/** Holder of the first commit's name for ComposeUiNode.Companion (see ComposeLayoutNodes); only its presence is checked. */
public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();
    private UiNodeFactory() {}
}
