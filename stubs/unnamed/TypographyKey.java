package unnamed;

/** Holder of the first commit's name TypographyKey for LocalTypography (see DebugSettingsLocal). */
public final class TypographyKey {
    public static final CompositionLocalKey key = ui.Locals.TYPOGRAPHY;

    private TypographyKey() {}
}
