package unnamed;

/** The first commit's other name for ComposeUiNode.Companion (see ComposeRuntime). */
public final class ComposeDefaults {
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();

    private ComposeDefaults() {}
}
