package unnamed;

/** Holder of the first commit's name UiNodeFactory for ComposeUiNode.Companion (see ComposeUiNodes). */
public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() {}
}
