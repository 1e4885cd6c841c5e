package unnamed;

/** Holder of the first commit's name for LocalContext and LocalView: the composition local keys of ui.Locals. */
public final class AndroidLocals {
    public static final CompositionLocalKey localContext = ui.Locals.CONTEXT;
    public static final CompositionLocalKey LOCAL_VIEW = ui.Locals.VIEW;

    private AndroidLocals() {}

    /** LocalContext under the name CoreHelpers.getStringResource reads. */
    public static final CompositionLocalKey context = ui.Locals.CONTEXT;
    /** LocalConfiguration, read only to follow configuration changes: nothing provides it here. */
    public static final CompositionLocalKey configuration = new CompositionLocalKey(() -> null);
}
