package unnamed;

/** Holder of the first commit's calls under this name: rememberComposableLambda, and two of the app's composable singletons. */
public final class OneValue {
    private OneValue() {}

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    /** The cache path field's label and placeholder ("Directory path", "Leave blank for default"). */
    public static final ComposableFunction placeholderContent = new ComposableFunction(-1870451713, new SettingsContent(7), false);
    public static final ComposableFunction trailingContent = new ComposableFunction(-1870451714, new SettingsContent(8), false);
}
