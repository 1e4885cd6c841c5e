package unnamed;

/** Holder of the first commit's name for LocalTypography: the composition local keys of ui.Locals. */
public final class DebugSettingsLocal {
    public static final CompositionLocalKey INSTANCE = ui.Locals.TYPOGRAPHY;
    public static final CompositionLocalKey a = ui.Locals.TYPOGRAPHY;
    public static final CompositionLocalKey key = ui.Locals.TYPOGRAPHY;
    public static final CompositionLocalKey LOCAL = ui.Locals.TYPOGRAPHY;
    public static final CompositionLocalKey local = ui.Locals.TYPOGRAPHY;
    public static final CompositionLocalKey settings = ui.Locals.TYPOGRAPHY;

    private DebugSettingsLocal() {}
}
