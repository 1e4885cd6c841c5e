package unnamed;

/** The first commit's name for ComposeUiNode.Companion (the node factory and setters are on ThemeTokens). */
public final class ComposeRuntime {
    public static final ComposeRuntime INSTANCE = new ComposeRuntime();

    private ComposeRuntime() {}
}
