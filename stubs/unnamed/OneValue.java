package unnamed;

/** Holder of the first commit's calls under this name: rememberComposableLambda, two of the app's composable singletons and the placeholders of others. */
public final class OneValue {
    private OneValue() {}

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    /** The cache path field's label and placeholder ("Directory path", "Leave blank for default"). */
    public static final ComposableFunction placeholderContent = new ComposableFunction(-1870451713, new SettingsContent(7), false);
    public static final ComposableFunction trailingContent = new ComposableFunction(-1870451714, new SettingsContent(8), false);

    /** The library filter's clear button content (ComposeBlockImpl 9): the "Clear filter" icon. */
    public static final ComposableFunction contentLambda = new ComposableFunction(-1870451730, new SettingsContent(25), false);

    /**
     * Content slots of ComposeBlockImpl's icon buttons (kinds 3 to 5, 10 and 13 to 15), composable singletons
     * the first commit lacks: placeholders that show nothing.
     */
    static ComposableFunction empty(int key) {
        return new ComposableFunction(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    }

    public static final ComposableFunction iconHelp = empty(-1870451731), iconReset = empty(-1870451732), iconWarning = empty(-1870451733), iconFlask = empty(-1870451734);
}
